/*
 * Single nav item for route "updates" with the updates label; one placeholder serves as both
 * icons, so selection leaves the art unchanged.
 */
package app.ui;

public final class HomeIcon extends NavItem {
    public static final HomeIcon HOME_ICON;

    static {
        q0.f_2 icon = placeholder("Home");
        HOME_ICON = new HomeIcon("updates", app.apps.R.string.updates, icon, icon);
    }

    private HomeIcon(String route, int labelRes, q0.f_2 icon, q0.f_2 selectedIcon) {
        super(route, labelRes, icon, selectedIcon);
    }
}
