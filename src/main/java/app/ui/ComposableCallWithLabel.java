package app.ui;

import app.util.AppUtils;

public final class ComposableCallWithLabel implements T3.e_2 {
    public final String tag;
    public final String label;
    public final T3.a_2 onClick;
    public final e0.o_2 modifier;
    public final a0.a_2 colors;
    public final int flags;
    public final int mask;

    public ComposableCallWithLabel(String str, String str2, T3.a_2 runnable, e0.o_2 modifier, a0.a_2 itemColors, int i, int i2) {
        this.tag = str;
        this.label = str2;
        this.onClick = runnable;
        this.modifier = modifier;
        this.colors = itemColors;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // flags goes through S.d_2.V with bit 0 forced on, while mask is passed as stored without
        // S.d_2.V.
        AppUtils.ClickableSettingsItem(this.tag, this.label, this.onClick, this.modifier, this.colors, composer, S.d_2.V(this.flags | 1), this.mask);
        return G3.z_2.a;
    }
}
