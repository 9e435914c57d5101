/*
 * Captures a clickable settings row's label, description, click callback, modifier, trailing
 * content and two int arguments, and draws the row through AppUtils.ClickableSettingsItem when
 * invoked with a composer. The changed argument is unboxed and otherwise unused.
 */
package app.ui;

import app.util.AppUtils;

public final class ComposableCallWithLabel implements T3.e_2 {
    public final String label;
    public final String description;
    public final T3.a_2 onClick;
    public final e0.o_2 modifier;
    public final a0.a_2 trailingContent;
    public final int flags;
    public final int mask;

    public ComposableCallWithLabel(String label, String description, T3.a_2 onClick, e0.o_2 modifier, a0.a_2 trailingContent, int flags, int mask) {
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // flags is ORed with 1 and passed through S.d_2.V, while mask goes to
        // ClickableSettingsItem unchanged, so the two must not be swapped.
        AppUtils.ClickableSettingsItem(this.label, this.description, this.onClick, this.modifier, this.trailingContent, composer, S.d_2.V(this.flags | 1), this.mask);
        return G3.z_2.a;
    }
}
