package app.ui;

import app.util.AppUtils;

public final class ComposableFlagCall implements T3.e_2 {
    public final e0.o_2 modifier;
    public final String label;
    public final boolean enabled;
    public final T3.a_2 onClick;
    public final int flags;

    public ComposableFlagCall(e0.o_2 modifier, String str, boolean z, T3.a_2 runnable, int i) {
        this.modifier = modifier;
        this.label = str;
        this.enabled = z;
        this.onClick = runnable;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // flags goes through S.d_2.V with bit 0 forced on. The unused Integer argument still
        // throws if null.
        AppUtils.CheckableRow(this.modifier, this.label, this.enabled, this.onClick, composer, S.d_2.V(this.flags | 1));
        return G3.z_2.a;
    }
}
