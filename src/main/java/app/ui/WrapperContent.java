/*
 * Recomposes one of four composables chosen by kind, passing each the label and the modifier. Each
 * also gets the captured changed value with its low bit set and passed through S.d_2.V, while
 * changedArg is read but unused.
 */
package app.ui;

import app.util.AppUtils;

public final class WrapperContent implements T3.e_2 {
    public final int kind;
    public final String label;
    public final e0.o_2 modifier;
    public final int changed;

    public WrapperContent(String label, e0.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2)composerArg;
        ((Integer)changedArg).intValue();
        // Setting bit 0 turns a changed value of 0 into 1 and leaves 5 as 5.
        int updatedChanged = this.changed | 1;
        switch (this.kind) {
            case 0: {
                H3.E_2.a(this.label, this.modifier, composer, S.d_2.V(updatedChanged));
                return G3.z_2.a;
            }
            case 1: {
                a.a_2.a(this.label, this.modifier, composer, S.d_2.V(updatedChanged));
                return G3.z_2.a;
            }
            case 2: {
                p2.s_2.b(this.label, this.modifier, composer, S.d_2.V(updatedChanged));
                return G3.z_2.a;
            }
            // Every kind other than 0, 1 and 2 draws a SectionHeader.
            default: {
                AppUtils.SectionHeader(this.label, this.modifier, composer, S.d_2.V(updatedChanged));
                return G3.z_2.a;
            }
        }
    }
}
