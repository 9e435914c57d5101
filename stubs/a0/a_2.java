// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (Function2 to 4 with the composer and flags last) that composes its block in a group of its own key.
package a0;

public final class a_2 implements T3.e_2, T3.f_2, T3.g_2 {
    private final int key;
    private final Object block;

    /**
     * tracked is ignored and no restart scope is kept, unlike Compose, which records one so that
     * the lambda can recompose alone.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        c.T(key);
        ((T3.e_2) block).h(c, changed);
        c.r();
        return G3.z_2.a;
    }

    @Override
    public Object f(Object first, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        c.T(key);
        ((T3.f_2) block).f(first, c, changed);
        c.r();
        return G3.z_2.a;
    }

    @Override
    public Object e(Object first, Object second, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        c.T(key);
        ((T3.g_2) block).e(first, second, c, changed);
        c.r();
        return G3.z_2.a;
    }
}
