/*
 * Recomposes AppUtils.SingleChoiceSelector with the captured title, items, selected index,
 * modifier and callback. changedArg is read but unused. The captured changed value gets its lowest
 * bit set and passes through S.d_2.V, so a changed value of 4 becomes 5 before that call.
 */
package app.ui;

import app.util.AppUtils;

public final class ScreenContent implements T3.e_2 {
    public final String title;
    public final W.c_2 items;
    public final int selectedIndex;
    public final e0.o_2 modifier;
    public final T3.c_2 onSelect;
    public final int changed;

    public ScreenContent(String title, W.c_2 items, int selectedIndex, e0.o_2 modifier, T3.c_2 onSelect, int changed) {
        this.title = title;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        ((Number)changedArg).intValue();
        int updatedChanged = S.d_2.V(this.changed | 1);
        e0.o_2 modifier = this.modifier;
        T3.c_2 onSelect = this.onSelect;
        String title = this.title;
        AppUtils.SingleChoiceSelector(title, this.items, this.selectedIndex, modifier, onSelect, ((S.p_2)composerArg), updatedChanged);
        return G3.z_2.a;
    }
}
