/*
 * Captures a checkable row's modifier, label, checked state, click callback and flags, and draws
 * it through AppUtils.CheckableRow when invoked with a composer. flags is ORed with 1 and passed
 * through S.d_2.V, and the changed argument is ignored.
 */
package app.ui;

import app.util.AppUtils;

public final class ComposableFlagCall implements T3.e_2 {
    public final e0.o_2 modifier;
    public final String label;
    public final boolean checked;
    public final T3.a_2 onClick;
    public final int flags;

    public ComposableFlagCall(e0.o_2 modifier, String label, boolean checked, T3.a_2 onClick, int flags) {
        this.modifier = modifier;
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        ((Integer) changedObj).intValue();
        AppUtils.CheckableRow(this.modifier, this.label, this.checked, this.onClick, composer, S.d_2.V(this.flags | 1));
        return G3.z_2.a;
    }
}
