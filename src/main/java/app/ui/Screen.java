/*
 * Base of the navigation destinations; it holds only an immutable route string that each subclass
 * sets.
 */
package app.ui;

/**
 * A destination of the app's navigation, known by its route. Where two names stand for one
 * destination they share its route: HomeScreen is the apps tab, SettingsScreen the installed tab,
 * AboutScreen the updates tab and LanguageScreen the info destination (the settings page), as
 * TransitionSpec's cases tell them apart.
 */
public abstract class Screen {
    /**
     * AppRoot compares this by string equality to tell a list route from the rest.
     */
    public final String route;

    protected Screen(String route) {
        this.route = route;
    }
}
