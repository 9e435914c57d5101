/*
 * Captures a switch settings row's label, description, checked state, change callback, modifier
 * and flags, and draws it through AppUtils.SwitchSettingsItem when invoked with a composer. The
 * changed argument is unboxed, which throws on null, and is otherwise ignored. flags is ORed with
 * 1 before being passed through S.d_2.V.
 */
package app.ui;

import app.util.AppUtils;

public final class ComposableCallAction implements T3.e_2 {
    public final String label;
    public final String description;
    public final boolean checked;
    public final T3.c_2 onValueChange;
    public final e0.o_2 modifier;
    public final int flags;

    public ComposableCallAction(String label, String description, boolean checked, T3.c_2 onValueChange, e0.o_2 modifier, int flags) {
        this.label = label;
        this.description = description;
        this.checked = checked;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        ((Integer) changedObj).intValue();
        AppUtils.SwitchSettingsItem(this.label, this.description, this.checked, this.onValueChange, this.modifier, composer, S.d_2.V(this.flags | 1));
        return G3.z_2.a;
    }
}
