// Stand-in for RoundedCornerShapeKt: a(radius) is RoundedCornerShape(radius.dp), here just its radius, as the recorder does not clip.
package B;

public final class e_2 {
    private e_2() {
    }

    public static Object a(float radius) {
        return radius;
    }
}
