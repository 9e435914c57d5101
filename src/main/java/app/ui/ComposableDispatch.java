package app.ui;

import app.util.AppUtils;
import app.util.Utils;

public final class ComposableDispatch implements T3.e_2 {
    public final int classId;
    public final String name;
    public final Object value;
    public final e0.o_2 modifier;
    public final a0.a_2 colors;
    public final int flags;

    /**
     * classId is the last constructor argument, not the first.
     */
    public ComposableDispatch(String str, Object obj, e0.o_2 modifier, a0.a_2 itemColors, int i, int i2) {
        this.classId = i2;
        this.name = str;
        this.value = obj;
        this.modifier = modifier;
        this.colors = itemColors;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // classId 0 needs value to be a String for SettingsRow. Any other classId needs a T3.c_2
        // for ChoiceRow. The wrong type throws ClassCastException.
        switch (this.classId) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                AppUtils.SettingsItemLayout(this.name, (String) this.value, this.modifier, this.colors, composer, S.d_2.V(this.flags | 1));
                return G3.z_2.a;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                Utils.ChoiceRow(this.name, (T3.c_2) this.value, this.modifier, this.colors, composer2, S.d_2.V(this.flags | 1));
                return G3.z_2.a;
        }
    }
}
