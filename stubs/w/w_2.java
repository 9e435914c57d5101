// Stand-in for ColumnKt: a is columnMeasurePolicy.
package w;

public final class w_2 {
    private w_2() {
    }

    public static y_2 a(i verticalArrangement, Object horizontalAlignment, S.p_2 composer, int changed) {
        // Both arguments are ignored, while Compose builds the policy from them.
        return new y_2();
    }
}
