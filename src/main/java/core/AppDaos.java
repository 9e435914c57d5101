/*
 * Opens one SQLite database with an apps table and a categories table tied to it by a cascading
 * foreign key, and exposes two inner access objects over the same helper. Writes go through the
 * upsert in insertApps and through INSERT OR IGNORE for categories. The two delete-not-in methods
 * prune rows by first reading the stored keys and then deleting those missing from the given list.
 * Each statement runs on its own; no transaction spans a batch.
 */
package core;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import db.AppCategory;
import db.AppEntity;

/**
 * The catalog database: apps, and the categories each one is listed under (dropped with their app).
 */
public final class AppDaos extends SQLiteOpenHelper {
    public final AppDao appDao = new AppDao();
    public final CategoryDao categoryDao = new CategoryDao();

    public AppDaos(Context context) {
        super(context, "catalog.db", null, 1);
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        // SQLite leaves foreign keys off unless they are enabled per connection; without this,
        // deleting an app would leave its categories behind.
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE apps (id TEXT PRIMARY KEY NOT NULL, versionCode INTEGER NOT NULL, name TEXT NOT NULL)");
        // The pair (appId, category) is the key, so an app lists each category once.
        db.execSQL("CREATE TABLE categories (appId TEXT NOT NULL REFERENCES apps (id) ON DELETE CASCADE,"
                + " category TEXT NOT NULL, PRIMARY KEY (appId, category))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reads the first column of every row into a set, which drops duplicates, and closes the
     * cursor when done.
     */
    private static Set<String> column(Cursor cursor) {
        Set<String> values = new HashSet<>();
        try (cursor) {
            while (cursor.moveToNext()) {
                values.add(cursor.getString(0));
            }
        }
        return values;
    }

    public final class AppDao {
        public AppEntity getApp(String appId) {
            try (Cursor cursor = getReadableDatabase().rawQuery("SELECT versionCode, id, name FROM apps WHERE id = ?",
                    new String[]{appId})) {
                // Returns null when no row has the id; the selected columns are read in the order
                // the AppEntity constructor takes them.
                return cursor.moveToFirst() ? new AppEntity(cursor.getLong(0), cursor.getString(1), cursor.getString(2)) : null;
            }
        }

        // Every app of the catalog, by name.
        public List<AppEntity> getApps() {
            List<AppEntity> apps = new ArrayList<>();
            try (Cursor cursor = getReadableDatabase().rawQuery("SELECT versionCode, id, name FROM apps ORDER BY name", null)) {
                while (cursor.moveToNext()) {
                    apps.add(new AppEntity(cursor.getLong(0), cursor.getString(1), cursor.getString(2)));
                }
            }
            return apps;
        }

        public boolean appExists(String appId) {
            // Counts matching rows instead of loading one; the primary key makes the count 0 or 1.
            return DatabaseUtils.queryNumEntries(getReadableDatabase(), "apps", "id = ?", new String[]{appId}) > 0;
        }

        // An app already stored keeps its row (and so its categories) and takes the new values.
        public void insertApps(AppEntity... apps) {
            for (AppEntity app : apps) {
                // excluded holds the values of the insert that conflicted, so on a duplicate id
                // only versionCode and name change.
                getWritableDatabase().execSQL("INSERT INTO apps (id, versionCode, name) VALUES (?, ?, ?) ON CONFLICT (id)"
                        + " DO UPDATE SET versionCode = excluded.versionCode, name = excluded.name",
                        new Object[]{app.id, app.versionCode, app.name});
            }
        }

        public void deleteAppsNotIn(List<String> ids) {
            // Example: with stored ids a, b and c, ids [a, c] removes only b; an empty list
            // removes every app, and the cascade removes all their categories.
            Set<String> kept = new HashSet<>(ids);
            // The stored ids are read in full before any delete, so no row is removed while the
            // cursor is still open.
            for (String id : column(getReadableDatabase().rawQuery("SELECT id FROM apps", null))) {
                if (!kept.contains(id)) {
                    removeApp(id);
                }
            }
        }

        public void removeApp(String appId) {
            getWritableDatabase().delete("apps", "id = ?", new String[]{appId});
        }
    }

    public final class CategoryDao {
        public void insertCategories(AppCategory... categories) {
            for (AppCategory category : categories) {
                // A pair already stored is skipped, but an appId with no apps row still fails,
                // because OR IGNORE does not cover foreign key checks.
                getWritableDatabase().execSQL("INSERT OR IGNORE INTO categories (appId, category) VALUES (?, ?)",
                        new Object[]{category.appId, category.category});
            }
        }

        public void deleteCategoriesNotIn(String appId, List<String> categories) {
            for (String category : column(getReadableDatabase().rawQuery(
                    "SELECT category FROM categories WHERE appId = ?", new String[]{appId}))) {
                if (!categories.contains(category)) {
                    // Example: with x and y stored for the app, categories [y] deletes only x; an
                    // empty list deletes all of the app's categories.
                    getWritableDatabase().delete("categories", "appId = ? AND category = ?", new String[]{appId, category});
                }
            }
        }
    }
}
