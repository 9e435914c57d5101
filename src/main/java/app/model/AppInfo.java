/*
 * An immutable pair of an app's id and display name, both set once.
 */
package app.model;

/**
 * An app of the catalog as the app lists show it, keyed by its id (the package name).
 */
public class AppInfo {
    public final String id;
    public final String name;

    public AppInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
