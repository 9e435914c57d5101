/*
 * The single Screen instance whose route is "updates", shared as INSTANCE.
 */
package app.ui;

public final class AboutScreen extends Screen {
    public static final AboutScreen INSTANCE = new AboutScreen();

    private AboutScreen() {
        super("updates");
    }
}
