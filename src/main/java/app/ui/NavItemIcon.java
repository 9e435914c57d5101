/*
 * Draws one navigation item's icon, selectedIcon while selected and icon otherwise, with the label
 * string resolved from labelRes as the second argument of P.n0_2.a; the usual skip check applies
 * when the mask's low bits equal 2.
 */
package app.ui;

public final class NavItemIcon implements T3.e_2 {
    public final boolean selected;
    public final NavItem item;

    public NavItemIcon(boolean selected, NavItem item) {
        this.selected = selected;
        this.item = item;
    }

    @Override // T3.e_2
    public final Object h(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            q0.f_2 icon = this.selected ? this.item.selectedIcon : this.item.icon;
            U3.j_2.d(icon);
            P.n0_2.a(icon, W3.a_2.G(this.item.labelRes, composer), null, 0L, composer, 0, 12);
        }
        return G3.z_2.a;
    }
}
