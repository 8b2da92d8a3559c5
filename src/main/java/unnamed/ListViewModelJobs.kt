package unnamed

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.pm.PackageManager
import androidx.core.app.NotificationCompat
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import org.melrolor.full.R

/** Kotlin's copy of the Java state class: every field by name, each left out keeping this state's value. */
fun TorrentsUiState.copy(
    activeProfile: ServerProfile? = this.activeProfile, allProfiles: List<*> = this.allProfiles,
    profilesLoaded: Boolean = this.profilesLoaded, profileCount: Int = this.profileCount, torrents: List<*> = this.torrents,
    hasLoaded: Boolean = this.hasLoaded, refreshing: Boolean = this.refreshing, error: UiError? = this.error,
    filter: TorrentFilter = this.filter, labelFilters: Set<*> = this.labelFilters, trackerFilters: Set<*> = this.trackerFilters,
    nameQuery: String = this.nameQuery, sort: TorrentSort = this.sort, sortDescending: Boolean = this.sortDescending,
    selectedTorrentId: String? = this.selectedTorrentId, files: Map<*, *> = this.files, trackers: Map<*, *> = this.trackers,
    peers: Map<*, *> = this.peers, peerSort: PeerSort = this.peerSort, altSpeedSupported: Boolean = this.altSpeedSupported,
    altSpeedEnabled: Boolean = this.altSpeedEnabled, recentDownloadLocations: List<*> = this.recentDownloadLocations
) = TorrentsUiState(
    activeProfile, allProfiles, profilesLoaded, profileCount, torrents, hasLoaded, refreshing, error, filter, labelFilters,
    trackerFilters, nameQuery, sort, sortDescending, selectedTorrentId, files, trackers, peers, peerSort, altSpeedSupported,
    altSpeedEnabled, recentDownloadLocations
)

/** The saved profiles, in the order they were saved. */
suspend fun observeProfiles(vm: ListViewModel) {
    vm.repository.profiles.profilesFlow.collect { saved ->
        vm.uiState.update { it.copy(allProfiles = saved, profilesLoaded = true, profileCount = saved.size) }
    }
}

/**
 * The active profile; when another one becomes active, what was loaded from the previous one is dropped and
 * the new one is loaded at once (a load still running for the previous one is cancelled). Every settings write
 * re-reads the profiles, so only a changed profile goes on.
 */
suspend fun observeActiveProfile(vm: ListViewModel) {
    vm.repository.activeProfile.distinctUntilChanged().collectLatest { profile ->
        val changed = vm.uiState.value.activeProfile?.profileId != profile?.profileId
        vm.uiState.update {
            if (changed) {
                it.copy(activeProfile = profile, torrents = emptyList<TorrentInfo>(), hasLoaded = false, refreshing = false,
                    error = null, selectedTorrentId = null, files = emptyMap<String, Any>(), trackers = emptyMap<String, Any>(),
                    peers = emptyMap<String, Any>(), altSpeedSupported = false, altSpeedEnabled = false)
            } else {
                it.copy(activeProfile = profile)
            }
        }
        if (changed) vm.refreshSelected(showRefreshingState = true)
    }
}

/** The sort settings: the torrent list's key and direction, and the details' peer order. */
suspend fun observeTorrentStates(vm: ListViewModel) {
    val settings = vm.repository.settings
    combine(settings.torrentSortFlow, settings.torrentSortDescendingFlow, settings.peerSortFlow) { sort, descending, peerSort ->
        Triple(sort, descending, peerSort)
    }.collect { (sort, descending, peerSort) ->
        vm.uiState.update { it.copy(sort = sort, sortDescending = descending, peerSort = peerSort) }
    }
}

/** The download locations last used with the active profile, newest first (AppSettings.putIfNotBlank keeps them). */
suspend fun observeFavoriteProfiles(vm: ListViewModel) {
    vm.uiState.map { it.activeProfile?.profileId }.distinctUntilChanged().collectLatest { profileId ->
        if (profileId == null) {
            vm.uiState.update { it.copy(recentDownloadLocations = emptyList<String>()) }
        } else {
            vm.repository.settings.observe("recent_locations_$profileId").collect { stored ->
                val locations = stored?.split("\u001f")?.filter { it.isNotBlank() } ?: emptyList()
                vm.uiState.update { it.copy(recentDownloadLocations = locations) }
            }
        }
    }
}

/** Runs [action] on the daemon of [profile], then reloads the list; a failure is shown as the list's error. */
suspend fun exportTorrents(action: suspend (TorrentService) -> Unit, vm: ListViewModel, profile: ServerProfile) {
    try {
        action(vm.repository.clientFor(profile))
        vm.refreshSelected(showRefreshingState = false)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        vm.uiState.update { if (it.activeProfile?.profileId == profile.profileId) it.copy(error = e.toUiError(profile.host)) else it }
    }
}

/** The name query that filteredTorrents matches, case ignored; a blank one matches every torrent. */
suspend fun searchTorrents(vm: ListViewModel, query: String) {
    vm.uiState.update { it.copy(nameQuery = query) }
}

/** Switches the daemon's alternative speed limits; a failure is shown as the list's error, and the next refresh reads the daemon's state again. */
suspend fun setAltSpeedRemote(vm: ListViewModel, profile: ServerProfile, enabled: Boolean) {
    try {
        vm.repository.clientFor(profile).setAltSpeedEnabled(enabled)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        vm.uiState.update { if (it.activeProfile?.profileId == profile.profileId) it.copy(error = e.toUiError(profile.host)) else it }
    }
}

/** The view model of the running application's container. */
fun CreationExtras.createListViewModel() =
    ListViewModel(AnimationRunner.getContainer(this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY]!!))

/**
 * The details panel's LaunchedEffect(id) body (DetailsEffect tag 21): while the panel shows the
 * torrent, its files, trackers and peers load from the active server on the poll interval.
 */
suspend fun ListViewModel.pollDetails(id: String) {
    while (kotlinx.coroutines.currentCoroutineContext().isActive) {
        val profile = uiState.value.activeProfile ?: return
        try {
            updateCategoryResults(repository.clientFor(profile), id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // An unreachable server leaves the sections as they were; the list shows the error.
        }
        kotlinx.coroutines.delay(repository.settings.pollIntervalFlow.first() * 1000L)
    }
}

/**
 * With notify-finished on: posts a notification for each torrent of [profile] that the saved unfinished set held and
 * that is now complete (while the notifications permission is granted), then saves the new unfinished set.
 */
suspend fun notifyFinished(container: AppContainer, profile: ServerProfile, torrents: List<TorrentInfo>) {
    val settings = container.settings
    if (!settings.notifyFinishedFlow.first()) return
    val context = container.application
    val unfinished = settings.app.dataStore.data.first()[stringSetPreferencesKey("unfinished_ids_${profile.profileId}")]
    if (unfinished != null && CollectionUtils.checkPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel("finished", context.getString(R.string.notification_channel_finished), NotificationManager.IMPORTANCE_DEFAULT))
        for (torrent in torrents.filter { it.id in unfinished && it.isComplete() }) {
            // One notification per torrent (its id as the tag), removed when tapped.
            manager.notify(torrent.id, 1, NotificationCompat.Builder(context, "finished").setSmallIcon(R.drawable.ic_notification).setContentTitle(torrent.name)
                .setContentText(context.getString(R.string.notification_finished_text, profile.displayName)).setAutoCancel(true).build())
        }
    }
    settings.setServerSet(profile.profileId, torrents.filter { !it.isComplete() }.map { it.id }.toSet())
}
