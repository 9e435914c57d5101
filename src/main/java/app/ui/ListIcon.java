/*
 * Single nav item for route "installed" with the installed label; its plain and selected icons are
 * the same placeholder.
 */
package app.ui;

public final class ListIcon extends NavItem {
    public static final ListIcon LIST_ICON;

    static {
        q0.f_2 icon = placeholder("List");
        LIST_ICON = new ListIcon("installed", app.apps.R.string.installed, icon, icon);
    }

    private ListIcon(String route, int labelRes, q0.f_2 icon, q0.f_2 selectedIcon) {
        super(route, labelRes, icon, selectedIcon);
    }
}
