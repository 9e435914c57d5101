/*
 * Defines the navigation item for the route "app_list". The static initializer builds two vector
 * images, Outlined.Apps for the normal icon and Rounded.Apps for the selected icon, and stores
 * each in a static slot of H3.E_2. Only after both are ready does it create the single APPS_ICON
 * instance. Both images are drawn with the same command sequence and fill, so they differ only by
 * name.
 */
package app.ui;

public final class AppsIcon extends NavItem {
    public static final AppsIcon APPS_ICON;

    static {
        // Both icon vectors are built once and cached in H3.E_2
        q0.f_2 outlined = H3.E_2.b;
        // A slot that is already filled is reused as is; the builder runs only while the slot is
        // null.
        if (outlined == null) {
            q0.d_2 builder = new q0.d_2("Outlined.Apps", false);
            int fillType = q0.A_2.a;
            l0.N_2 fill = new l0.N_2(l0.s_2.b);
            // The path is made of nine sub-paths: each starts with an o call at a fixed point and
            // ends with f, with the l, t and m calls between them tracing its edges.
            P1.k_2 path = new P1.k_2(3);
            path.o(4.0F, 8.0F);
            path.l(4.0F);
            path.m(8.0F, 4.0F);
            path.m(4.0F, 4.0F);
            path.t(4.0F);
            path.f();
            path.o(10.0F, 20.0F);
            path.l(4.0F);
            path.t(-4.0F);
            path.l(-4.0F);
            path.t(4.0F);
            path.f();
            path.o(4.0F, 20.0F);
            path.l(4.0F);
            path.t(-4.0F);
            path.m(4.0F, 16.0F);
            path.t(4.0F);
            path.f();
            path.o(4.0F, 14.0F);
            path.l(4.0F);
            path.t(-4.0F);
            path.m(4.0F, 10.0F);
            path.t(4.0F);
            path.f();
            path.o(10.0F, 14.0F);
            path.l(4.0F);
            path.t(-4.0F);
            path.l(-4.0F);
            path.t(4.0F);
            path.f();
            path.o(16.0F, 4.0F);
            path.t(4.0F);
            path.l(4.0F);
            path.m(20.0F, 4.0F);
            path.l(-4.0F);
            path.f();
            path.o(10.0F, 8.0F);
            path.l(4.0F);
            path.m(14.0F, 4.0F);
            path.l(-4.0F);
            path.t(4.0F);
            path.f();
            path.o(16.0F, 14.0F);
            path.l(4.0F);
            path.t(-4.0F);
            path.l(-4.0F);
            path.t(4.0F);
            path.f();
            path.o(16.0F, 20.0F);
            path.l(4.0F);
            path.t(-4.0F);
            path.l(-4.0F);
            path.t(4.0F);
            path.f();
            q0.d_2.a(builder, path.f, fill);
            outlined = builder.b();
            H3.E_2.b = outlined;
        }
        q0.f_2 rounded = H3.E_2.c;
        if (rounded == null) {
            // The commands repeat the outlined image exactly, so changing one shape without the
            // other makes the selected and unselected icons look different.
            q0.d_2 builder = new q0.d_2("Rounded.Apps", false);
            int fillType = q0.A_2.a;
            l0.N_2 fill = new l0.N_2(l0.s_2.b);
            P1.k_2 path = new P1.k_2(3);
            path.o(4.0F, 8.0F);
            path.l(4.0F);
            path.m(8.0F, 4.0F);
            path.m(4.0F, 4.0F);
            path.t(4.0F);
            path.f();
            path.o(10.0F, 20.0F);
            path.l(4.0F);
            path.t(-4.0F);
            path.l(-4.0F);
            path.t(4.0F);
            path.f();
            path.o(4.0F, 20.0F);
            path.l(4.0F);
            path.t(-4.0F);
            path.m(4.0F, 16.0F);
            path.t(4.0F);
            path.f();
            path.o(4.0F, 14.0F);
            path.l(4.0F);
            path.t(-4.0F);
            path.m(4.0F, 10.0F);
            path.t(4.0F);
            path.f();
            path.o(10.0F, 14.0F);
            path.l(4.0F);
            path.t(-4.0F);
            path.l(-4.0F);
            path.t(4.0F);
            path.f();
            path.o(16.0F, 4.0F);
            path.t(4.0F);
            path.l(4.0F);
            path.m(20.0F, 4.0F);
            path.l(-4.0F);
            path.f();
            path.o(10.0F, 8.0F);
            path.l(4.0F);
            path.m(14.0F, 4.0F);
            path.l(-4.0F);
            path.t(4.0F);
            path.f();
            path.o(16.0F, 14.0F);
            path.l(4.0F);
            path.t(-4.0F);
            path.l(-4.0F);
            path.t(4.0F);
            path.f();
            path.o(16.0F, 20.0F);
            path.l(4.0F);
            path.t(-4.0F);
            path.l(-4.0F);
            path.t(4.0F);
            path.f();
            q0.d_2.a(builder, path.f, fill);
            rounded = builder.b();
            H3.E_2.c = rounded;
        }
        // Outlined becomes the normal icon and rounded the selected one, matching how NavItemIcon
        // picks selectedIcon for a selected item; the number is passed as labelRes and later
        // resolved by NavItemIcon through W3.a_2.G.
        APPS_ICON = new AppsIcon("app_list", 2131755040, outlined, rounded);
    }

    public AppsIcon(String route, int labelRes, q0.f_2 icon, q0.f_2 selectedIcon) {
        super(route, labelRes, icon, selectedIcon);
    }
}
