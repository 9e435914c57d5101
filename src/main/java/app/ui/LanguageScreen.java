/*
 * Single Screen instance for route "settings", shared as INSTANCE.
 */
package app.ui;

public final class LanguageScreen extends Screen {
    public static final LanguageScreen INSTANCE = new LanguageScreen();

    private LanguageScreen() {
        super("settings");
    }
}
