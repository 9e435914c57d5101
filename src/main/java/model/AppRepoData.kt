package model

import kotlinx.serialization.Serializable

/** One app's data in the store (apps/{appId}/repodata.json), as its details screen shows it. */
@Serializable
class AppRepoData(val name: String, val versionName: String, val versionCode: Long, val shortDescription: String = "")
