package unnamed

import kotlinx.serialization.Serializable

/** A settings backup as its JSON holds it: the saved server profiles (restored by ResumableTask kind 1 through ProfileStore.importBackup). */
@Serializable
data class SettingsBackup(val servers: List<@Serializable(with = ServerProfileSerializer::class) ServerProfile>)
