// Stand-in for PaddingKt: padding by values, all sides, horizontal and vertical, or each side. The recorder lays nothing out, so the modifier is kept as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static e0.o_2 e(e0.o_2 modifier, w.O_2 padding) {
        return modifier;
    }

    public static e0.o_2 f(e0.o_2 modifier, float all) {
        return modifier;
    }

    public static e0.o_2 h(e0.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static e0.o_2 i(e0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
