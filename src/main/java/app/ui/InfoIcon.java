/*
 * Single nav item for route "settings" with the settings label, drawn with the same placeholder
 * whether selected or not.
 */
package app.ui;

public final class InfoIcon extends NavItem {
    public static final InfoIcon INFO_ICON;

    static {
        q0.f_2 icon = placeholder("Info");
        INFO_ICON = new InfoIcon("settings", app.apps.R.string.settings, icon, icon);
    }

    private InfoIcon(String route, int labelRes, q0.f_2 icon, q0.f_2 selectedIcon) {
        super(route, labelRes, icon, selectedIcon);
    }
}
