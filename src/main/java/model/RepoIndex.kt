/*
 * Read with kotlinx.serialization from the index JSON; an app entry without a categories key gets
 * an empty list.
 */
package model

import kotlinx.serialization.Serializable

/** The store's signed index: when it was made, and by package name each app's catalog entry. */
@Serializable
class RepoIndex(@JvmField val timestamp: Long, val apps: Map<String, App>) {
    @Serializable
    class App(val versionCode: Long, val name: String, val categories: List<String> = emptyList())
}
