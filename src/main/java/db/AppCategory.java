/*
 * Holds one app id with one category name, so an app under several categories has one instance for
 * each.
 */
package db;

/**
 * One category that a catalog app is listed under.
 */
public final class AppCategory {
    public final String appId;
    public final String category;

    public AppCategory(String appId, String category) {
        this.appId = appId;
        this.category = category;
    }
}
