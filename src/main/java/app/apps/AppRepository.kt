/*
 * Keeps a local app catalogue in step with a remote index. refreshApps fetches the index on the
 * client's dispatcher and rejects any index whose timestamp is below the saved one. It then saves
 * the new timestamp, upserts apps and categories, and prunes rows that the index no longer lists.
 * The other methods are thin lookups or removals through the same DAOs and client.
 */
package app.apps

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import core.AppDaos
import core.IndexClient
import db.AppCategory
import db.AppEntity
import java.security.GeneralSecurityException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class AppRepository(
    private val context: Context,
    private val database: IndexClient,
    private val queries: AppDaos,
    private val timestampDataStore: DataStore<Preferences>
) {
    suspend fun removeApp(appId: String) =
        withContext(database.dispatcher) {
            database.removeApp(appId)
        }

    suspend fun getApp(appId: String) =
        queries.appDao.getApp(appId)

    suspend fun refreshApps() {
        val response = withContext(database.dispatcher) {
            database.fetchIndex()
        }
        val timestampKey = longPreferencesKey("timestamp")

        // Refuse an index older than the last one accepted (rollback protection)
        val savedTimestamp = timestampDataStore.data.map { it[timestampKey] ?: 0L }.first()
        // Equal timestamps pass, so refetching the same index is accepted. With no saved value the
        // floor is 0.
        if (response.timestamp < savedTimestamp) {
            throw GeneralSecurityException(context.getString(R.string.error_repo_rollback))
        }
        // The timestamp is stored before the database writes, so a failure below still keeps the
        // new floor.
        timestampDataStore.edit { it[timestampKey] = response.timestamp }

        val apps = response.apps.map { (packageName, data) ->
            AppEntity(data.versionCode, packageName, data.name)
        }
        queries.appDao.insertApps(*apps.toTypedArray())
        // Runs after the insert so that only package names present in this index survive.
        queries.appDao.deleteAppsNotIn(apps.map { it.id })
        queries.categoryDao.insertCategories(
            *response.apps.flatMap { (packageName, data) ->
                data.categories.map { AppCategory(packageName, it) }
            }.toTypedArray()
        )
        // Stale categories are removed package by package, each checked against that package's
        // list from this index.
        response.apps.map { (packageName, data) -> packageName to data.categories }
            .forEach { (packageName, categories) ->
                queries.categoryDao.deleteCategoriesNotIn(packageName, categories)
            }
    }

    suspend fun hasApp(appId: String) =
        queries.appDao.appExists(appId)
}
