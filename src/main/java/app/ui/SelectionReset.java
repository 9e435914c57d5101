/*
 * Row click handler that first passes its index to onSelect and only then sets selection to false,
 * so the callback runs while selection still holds its earlier value.
 */
package app.ui;

public final class SelectionReset implements T3.a_2 {
    public final T3.c_2 onSelect;
    public final int index;
    public final S.Y_2 selection;

    public SelectionReset(T3.c_2 onSelect, int index, S.Y_2 selection) {
        this.onSelect = onSelect;
        this.index = index;
        this.selection = selection;
    }

    @Override
    public Object b() {
        this.onSelect.j(this.index);
        this.selection.setValue(Boolean.FALSE);
        return G3.z_2.a;
    }
}
