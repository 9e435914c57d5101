// Stand-in for RowKt: a is rowMeasurePolicy.
package w;

public final class U_2 {
    private U_2() {
    }

    public static V_2 a(d_2 horizontalArrangement, e0.f_2 verticalAlignment, S.p_2 composer, int changed) {
        // Both arguments are ignored, while Compose builds the policy from them.
        return new V_2();
    }
}
