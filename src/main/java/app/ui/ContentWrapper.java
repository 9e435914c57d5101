/*
 * Adapts a screen call to the two-argument h form: each instance keeps the modifier, the screen's
 * value and the caller's change mask, and h forwards them to the screen chosen by kind.
 */
package app.ui;

import app.util.AppUtils;

/**
 * kind is fixed by the constructor used. The E2.a_2 form gives 0 and calls x2.e_2.b; the
 * SettingsViewModel form gives 1 and calls SettingsScreen.
 */
public final class ContentWrapper implements T3.e_2 {
    public final int kind;
    public final e0.o_2 modifier;
    public final Object value;
    public final int changed;

    public ContentWrapper(e0.o_2 modifier, SettingsViewModel value, int changed) {
        kind = 1;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
    }

    public ContentWrapper(E2.a_2 app, e0.o_2 modifier, int changed) {
        kind = 0;
        this.value = app;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // The incoming mask is ignored; the stored one, with bit 1 set and passed through S.d_2.V,
        // is what the screen receives (a stored 0 becomes 0 | 1 = 1 before V).
        switch (kind) {
            case 0:
                int updatedChanged = S.d_2.V(this.changed | 1);
                x2.e_2.b((E2.a_2) this.value, this.modifier, composer, updatedChanged);
                break;
            default:
                int settingsChanged = S.d_2.V(this.changed | 1);
                AppUtils.SettingsScreen(this.modifier, (SettingsViewModel) this.value, composer, settingsChanged);
                break;
        }
        return G3.z_2.a;
    }
}
