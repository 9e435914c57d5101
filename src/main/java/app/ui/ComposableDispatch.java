package app.ui;

import app.util.AppUtils;
import app.util.Utils;

public final class ComposableDispatch implements T3.e_2 {
    public final int kind;
    public final String label;
    public final Object value;
    public final e0.o_2 modifier;
    public final a0.a_2 trailingContent;
    public final int flags;

    /**
     * kind is the last constructor argument, not the first.
     */
    public ComposableDispatch(String label, Object value, e0.o_2 modifier, a0.a_2 trailingContent, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // kind 0 needs value to be a String for SettingsItemLayout. Any other kind needs a T3.c_2
        // for ChoiceRow. The wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).intValue();
                AppUtils.SettingsItemLayout(this.label, (String) this.value, this.modifier, this.trailingContent, composer, S.d_2.V(this.flags | 1));
                return G3.z_2.a;
            default:
                S.p_2 composer2 = (S.p_2) composerObj;
                ((Integer) changedObj).intValue();
                Utils.ChoiceRow(this.label, (T3.c_2) this.value, this.modifier, this.trailingContent, composer2, S.d_2.V(this.flags | 1));
                return G3.z_2.a;
        }
    }
}
