// Stand-in for VectorKt: a is DefaultFillType (NonZero).
package q0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
