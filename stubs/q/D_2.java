// Stand-in for androidx.compose.animation.EnterExitTransitionKt: a (field) = the default offset spring, a = fadeIn(spec), b = fadeOut(spec).
package q;

public final class D_2 {
    public static final r.z0_2 a = new r.z0_2();

    private D_2() {
    }

    public static I a(r.y0 spec, int mask) {
        // The mask is ignored here, unlike Compose's fadeIn default, where bit 0 replaces the spec
        // with a default spring.
        return new I(new T_2(spec, null, null, null, false, null, 62));
    }

    public static J b(r.y0 spec, int mask) {
        return new J(new T_2(spec, null, null, null, false, null, 62));
    }
}
