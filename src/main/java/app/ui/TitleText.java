/*
 * Composes the dialog title as plain text with default styling.
 */
package app.ui;

/**
 * The title of a selection dialog. kind names the merged lambda; this one is kind 2.
 */
public final class TitleText implements T3.e_2 {
    public final String title;

    /**
     * kind is taken and ignored.
     */
    public TitleText(String title, int kind) {
        this.title = title;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            P.P1_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return G3.z_2.a;
    }
}
