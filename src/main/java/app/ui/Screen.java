package app.ui;

/**
 * A destination of the app's navigation, known by its route. Where two names stand for one
 * destination they share its route: HomeScreen is the apps tab, AboutScreen the updates tab and
 * SettingsScreen the info destination, which is the order TransitionSpec slides them in.
 */
public abstract class Screen {
    public final String route;

    protected Screen(String route) {
        this.route = route;
    }
}
