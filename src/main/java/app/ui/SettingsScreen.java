/*
 * Only one instance exists, INSTANCE, which the private constructor builds with "installed".
 */
package app.ui;

public final class SettingsScreen extends Screen {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    private SettingsScreen() {
        super("installed");
    }
}
