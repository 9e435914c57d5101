// Stand-in for ScrollKt: i is rememberScrollState (a remembered scroll position, 0 at first), l is Modifier.verticalScroll, which the recorder does not apply.
package q;

public final class N_2 {
    private N_2() {
    }

    public static Object i(S.p_2 composer) {
        Object state = composer.G();
        if (state == S.l_2.a) {
            state = new S.f0_2(0);
            composer.b0(state);
        }
        return state;
    }

    public static e0.o_2 l(e0.o_2 modifier, Object state) {
        return modifier;
    }
}
