/*
 * Adds a label resource and two icons to a Screen's route. Each subclass builds its one instance
 * with placeholder and passes the same vector as both icons.
 */
package app.ui;

/**
 * A bottom-bar item (or the info button): its route, label and icons, the selected icon shown
 * while its route is current.
 */
public class NavItem extends Screen {
    /**
     * A string resource id that NavItemLabel resolves through the composer.
     */
    public final int labelRes;
    public final q0.f_2 icon;
    public final q0.f_2 selectedIcon;

    public NavItem(String route, int labelRes, q0.f_2 icon, q0.f_2 selectedIcon) {
        super(route);
        this.labelRes = labelRes;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    /** Placeholder art for an item whose icon the app lacks: one solid square. */
    static q0.f_2 placeholder(String name) {
        q0.d_2 builder = new q0.d_2(name, false);
        P1.k_2 path = new P1.k_2(3);
        path.o(4.0F, 4.0F);
        path.l(16.0F);
        path.t(16.0F);
        path.l(-16.0F);
        path.f();
        q0.d_2.a(builder, path.f, new l0.N_2(l0.s_2.b));
        return builder.b();
    }
}
