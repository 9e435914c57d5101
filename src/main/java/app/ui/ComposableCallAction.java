package app.ui;

import app.util.AppUtils;

public final class ComposableCallAction implements T3.e_2 {
    public final String tag;
    public final String label;
    public final boolean enabled;
    public final T3.c_2 onChange;
    public final e0.o_2 modifier;
    public final int flags;

    public ComposableCallAction(String str, String str2, boolean z, T3.c_2 function1, e0.o_2 modifier, int i) {
        this.tag = str;
        this.label = str2;
        this.enabled = z;
        this.onChange = function1;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags are passed through S.d_2.V with bit 0 forced on. The Integer argument
        // is unboxed but unused, so null there throws.
        AppUtils.SwitchSettingsItem(this.tag, this.label, this.enabled, this.onChange, this.modifier, composer, S.d_2.V(this.flags | 1));
        return G3.z_2.a;
    }
}
