package unnamed

import androidx.datastore.preferences.core.byteArrayPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.melrolor.MelrolorApplication

/** The saved server profiles, kept as one JSON list encrypted by ProfileCipher. */
class ProfileStore(val application: MelrolorApplication) {
    val profilesKey = byteArrayPreferencesKey("server_profiles")
    val serializer = ListSerializer(ServerProfileSerializer)
    val json = Json { ignoreUnknownKeys = true }

    /** The profiles in the order they were first saved; empty while none is saved. */
    val profilesFlow: Flow<List<ServerProfile>> = application.dataStore.data.map { decode(it[profilesKey]) }

    fun decode(blob: ByteArray?): List<ServerProfile> =
        if (blob == null) emptyList() else json.decodeFromString(serializer, ProfileCipher.decryptBlob(blob).decodeToString())

    /** A profile with a saved id replaces it in place; a new one is added at the end. */
    suspend fun save(profile: ServerProfile) {
        application.dataStore.edit { prefs ->
            val profiles = decode(prefs[profilesKey])
            val updated = if (profiles.any { it.profileId == profile.profileId }) {
                profiles.map { if (it.profileId == profile.profileId) profile else it }
            } else {
                profiles + profile
            }
            prefs[profilesKey] = ProfileCipher.encryptBlob(json.encodeToString(serializer, updated).encodeToByteArray())
        }
    }

    suspend fun delete(profileId: String) {
        application.dataStore.edit { prefs ->
            val profiles = decode(prefs[profilesKey]).filter { it.profileId != profileId }
            prefs[profilesKey] = ProfileCipher.encryptBlob(json.encodeToString(serializer, profiles).encodeToByteArray())
        }
    }

    /** A restored backup's servers become the saved profiles, in their order (ResumableTask kind 1 then keeps the active server only if the backup holds it). */
    suspend fun importBackup(backup: SettingsBackup) {
        application.dataStore.edit { prefs ->
            prefs[profilesKey] = ProfileCipher.encryptBlob(json.encodeToString(serializer, backup.servers).encodeToByteArray())
        }
    }
}
