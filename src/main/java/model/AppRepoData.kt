package model

import kotlinx.serialization.Serializable

/**
 * One app's data in the store (apps/{appId}/repodata.json): what its details screen shows, and the
 * names of its version's APK files, which the store serves under apps/{appId}/{versionCode}/.
 */
@Serializable
class AppRepoData(
    val name: String,
    val versionName: String,
    val versionCode: Long,
    val shortDescription: String = "",
    val apks: List<String> = emptyList()
)
