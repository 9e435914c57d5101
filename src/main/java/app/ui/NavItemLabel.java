/*
 * Composes the item's label text, resolving labelRes against the current composition on each pass.
 */
package app.ui;

/**
 * A navigation item's label, its string resource as Text (kind 1).
 */
public final class NavItemLabel implements T3.e_2 {
    public final NavItem item;

    /**
     * kind is taken and ignored; only item is kept.
     */
    public NavItemLabel(int kind, NavItem item) {
        this.item = item;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            P.P1_2.b(W3.a_2.G(this.item.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return G3.z_2.a;
    }
}
