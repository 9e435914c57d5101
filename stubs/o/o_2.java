// Stand-in for R8 outlines merged under one name: j is Layout's compositeKeyHash update; d and e fold a boolean and a long into a data class hash.
package o;

public final class o_2 {
    private o_2() {
    }

    public static void j(int hash, S.p_2 composer, int value, B0.h_2 setter) {
        composer.b0(hash);
        S.d_2.R(composer, setter, value);
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
