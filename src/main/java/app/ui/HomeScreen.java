/*
 * Single Screen instance for route "app_list", shared as INSTANCE.
 */
package app.ui;

public final class HomeScreen extends Screen {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
        super("app_list");
    }
}
