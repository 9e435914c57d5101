/*
 * Wraps one object in a final field typed Object, set once by the constructor.
 */
package base;

/**
 * Holds the app's one HTTP client (a RepoClient) for the blocks that fetch from the store.
 */
public final class DatabaseHolder {
    public final Object instance;

    public DatabaseHolder(Object instance) {
        this.instance = instance;
    }
}
