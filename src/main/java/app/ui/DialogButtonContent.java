/*
 * Composes the cancel text of a selection dialog as a clickable element whose click runs
 * StateSetAction on the dialog's visible state.
 */
package app.ui;

/**
 * The button of a selection dialog, which closes it without a choice. kind names the merged
 * lambda; this one is kind 3.
 */
public final class DialogButtonContent implements T3.e_2 {
    public final S.Y_2 visible;

    /**
     * kind is accepted and dropped; only visible is kept.
     */
    public DialogButtonContent(int kind, S.Y_2 visible) {
        this.visible = visible;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            e0.o_2 button = androidx.compose.foundation.a_2.d(e0.l_2.a, true, null, new I0.g_2(0), new StateSetAction(this.visible, 1), 2);
            // The label is the platform's cancel string, resolved through the composer on each
            // pass.
            P.P1_2.b(W3.a_2.G(android.R.string.cancel, composer), button, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return G3.z_2.a;
    }
}
