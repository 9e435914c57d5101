/*
 * Immutable value for one catalog row; the id is what the DAOs look an app up by, as CatalogTest's
 * queries do.
 */
package db;

/**
 * One app of the catalog: its id (the package name), its name and the version code the store
 * offers.
 */
public final class AppEntity {
    public final long versionCode;
    public final String id;
    public final String name;

    public AppEntity(long versionCode, String id, String name) {
        this.versionCode = versionCode;
        this.id = id;
        this.name = name;
    }
}
