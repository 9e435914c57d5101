/*
 * Composes a Switch that shows checked, redrawn with the row's value on each pass.
 */
package app.ui;

import androidx.compose.material3.SwitchKt;

/**
 * The trailing Switch of a switch row. It has no toggle of its own: the whole row toggles.
 */
public final class SwitchContent implements T3.e_2 {
    public final boolean checked;

    public SwitchContent(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // With no change callback the Switch does not react to taps itself, so a tap reaches
            // it only through the row.
            SwitchKt.Switch(this.checked, null, composer, 48);
        }
        return G3.z_2.a;
    }
}
