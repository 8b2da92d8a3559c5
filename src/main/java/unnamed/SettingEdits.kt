package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/** The per-profile writes of StorageCoroutine (tags 1 to 3) under the name AppSettings gives them. */
typealias KeyedEdit = StorageCoroutine

/** Writes one value; tag 6 the active server, 7 the latest release, 8 the peer sort, 9 the old settings import's summary. */
class ValueEdit(val first: Any?, val second: Any?, val completion: Continuation<Unit>?, val tag: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        when (tag) {
            6 -> prefs[(second as AppSettings).activeServerId] = first
            9 -> prefs[(second as AppSettings).legacyImportSummary] = first
            7 -> {
                val settings = second as AppSettings
                val release = first as AppUpdate
                prefs[settings.latestReleaseCode] = release.code
                prefs[settings.latestReleaseName] = release.name
            }
            else -> prefs[(first as AppSettings).peerSort] = (second as PeerSort).name
        }
    }
}

/** Writes a switch; tag 0 the update check, 1 the finished-torrent notification. */
class FlagEdit(val settings: AppSettings, val enabled: Boolean, val completion: Continuation<Unit>?, val tag: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[if (tag == 0) settings.checkUpdates else settings.notifyFinished] = enabled
    }
}

/** Writes the poll interval in seconds. */
class NumberEdit(val settings: AppSettings, val value: Int, val completion: Continuation<Unit>?, val tag: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[settings.pollIntervalSeconds] = value
    }
}

/** Writes the torrent sort key and its direction together. */
class SortEdit(val settings: AppSettings, val sort: TorrentSort, val descending: Boolean, val completion: Continuation<Unit>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[settings.torrentSort] = sort.name
        prefs[settings.torrentSortDescending] = descending
    }
}

/**
 * Stores the latest release and puts into [result] whether it should be announced: true only for a
 * release newer than [installedCode] that was not announced before, which is then marked announced.
 */
class UpdateEdit(val settings: AppSettings, val release: AppUpdate, val installedCode: Int, val result: Ref.ObjectRef<Any?>, val completion: Continuation<Unit>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[settings.latestReleaseCode] = release.code
        prefs[settings.latestReleaseName] = release.name
        val announce = release.code > installedCode && prefs[settings.notifiedUpdateCode] != release.code
        if (announce) prefs[settings.notifiedUpdateCode] = release.code
        result.element = announce
    }
}

/** Builds the shared cache of what was detected about each server, keyed by host. */
class ServerInfoCacheInitializer(val tag: Int) : () -> MutableMap<String, Any> {
    override fun invoke(): MutableMap<String, Any> = java.util.concurrent.ConcurrentHashMap()
}
