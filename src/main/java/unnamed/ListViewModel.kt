/*
 * Holds the torrent list screen's state in one MutableStateFlow and changes it only through
 * copy-based updates, so the many coroutines writing to it merge their changes instead of
 * overwriting each other. At construction it starts four observers that run for the ViewModel's
 * lifetime. refreshSelected asks the active profile's client for torrents and alt-speed status,
 * applies them only if that profile is still active, stores and reports them, then reloads the
 * detail sections of the selected torrent. pollTorrents repeats that refresh at the interval read
 * from settings. Filter, sort and profile choices are written to settings; filter and label
 * changes update state first, then save it.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Takes the container it reads clients, settings, the stats source and the state store from; the
 * Factory below builds instances.
 */
class ListViewModel(val repository: AppContainer) : ViewModel() {

    /**
     * Starts with nothing loaded: no profile, empty collections, the ALL filter and DATE_ADDED
     * sort in that sort's default direction.
     */
    @JvmField
    val uiState = MutableStateFlow(
        TorrentsUiState(
            null, emptyList<ServerProfile>(), false, 0, emptyList<TorrentInfo>(), false, false, null, TorrentFilter.ALL, emptySet<String>(), emptySet<String>(), "",
            TorrentSort.DATE_ADDED, TorrentSort.DATE_ADDED.isDescendingByDefault(), null, emptyMap<String, Any>(), emptyMap<String, Any>(), emptyMap<String, Any>(),
            PeerSort.DOWNLOAD_RATE, false, false, emptyList<String>()
        )
    )
    /**
     * Read-only view for the UI; all writes go through uiState.
     */
    val stateView: StateFlow<TorrentsUiState> = uiState.asStateFlow()

    /**
     * update retries with the latest value when another coroutine changed the state meanwhile, so
     * a transform may run more than once and must only derive the copy.
     */
    private inline fun updateState(transform: (TorrentsUiState) -> TorrentsUiState) {
        uiState.update(transform)
    }

    /**
     * The four collectors are cancelled together with viewModelScope when the ViewModel is
     * cleared.
     */
    init {
        viewModelScope.launch {
            observeProfiles(this@ListViewModel)
        }

        viewModelScope.launch {
            observeActiveProfile(this@ListViewModel)
        }

        viewModelScope.launch {
            observeTorrentStates(this@ListViewModel)
        }

        viewModelScope.launch {
            observeFavoriteProfiles(this@ListViewModel)
        }
    }

    /** Fetches the peers of [hash], passing them through the tracker stats source when it is enabled. */
    suspend fun refreshItems(service: TorrentService, hash: String): List<PeerInfo> {
        val statsSource = repository.geoDb
        val result = service.fetchItems(hash)
        // Countries are added only when the source reports ready and there are peers; otherwise
        // the list is returned as fetched.
        if (statsSource.ready.value && result.isNotEmpty()) {
            return withContext(Dispatchers.IO) {
                statsSource.withCountries(result)
            }
        }
        return result
    }

    /**
     * Runs until the calling coroutine is cancelled; refreshSelected catches its own failures, so
     * one bad pass does not end the loop. The interval is read again on every pass, so a setting
     * of 5 waits 5000 ms from the next pass on.
     */
    suspend fun pollTorrents() {
        while (coroutineContext.isActive) {
            refreshSelected(showRefreshingState = false)
            val interval = repository.settings.pollIntervalFlow.first()
            delay(interval * 1000L)
        }
    }

    // Each detail section is loaded on its own; a failure keeps the previous data of that section.
    suspend fun updateCategoryResults(service: TorrentService, hash: String) {
        // Each result replaces only this torrent's entry in its map; cancellation is rethrown so a
        // cancelled refresh stops rather than moving to the next section.
        try { val files = service.fetchFiles(hash); updateState { it.copy(files = it.files + (hash to files)) } } catch (e: CancellationException) { throw e }
        catch (e: Exception) { }
        try { val trackers = service.fetchTrackers(hash); updateState { it.copy(trackers = it.trackers + (hash to trackers)) } } catch (e: CancellationException) { throw e }
        catch (e: Exception) { }
        // Peers go through refreshItems, so they may carry countries.
        try { val peers = refreshItems(service, hash); updateState { it.copy(peers = it.peers + (hash to peers)) } } catch (e: CancellationException) { throw e }
        catch (e: Exception) { }
    }

    suspend fun refreshSelected(showRefreshingState: Boolean) {
        // The profile is captured once; every later update checks against it.
        val targetProfile = uiState.value.activeProfile ?: return
        if (showRefreshingState) {
            updateState { it.copy(refreshing = true) }
        }
        try {
            val service = repository.clientFor(targetProfile)
            val items = service.fetchTorrents()
            // A client without alt-speed support is reported as disabled.
            val altSpeed = if (service.supportsAltSpeed) {
                // Keep the last known value when the alt-speed query fails.
                try {
                    service.fetchAltSpeedEnabled()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    uiState.value.altSpeedEnabled
                }
            } else {
                false
            }
            updateState {
                // The active profile can change during the network calls; the result is then
                // dropped so one server's torrents never appear under another.
                if (it.activeProfile?.profileId == targetProfile.profileId) {
                    it.copy(
                        torrents = items,
                        hasLoaded = true,
                        refreshing = false,
                        error = null,
                        altSpeedSupported = service.supportsAltSpeed,
                        altSpeedEnabled = altSpeed
                    )
                } else {
                    it
                }
            }
            repository.stateStore.saveTorrentStates(targetProfile.profileId, targetProfile.displayName, items)
            notifyFinished(repository, targetProfile, items)
            // Details reload only while the selected torrent is still in the fetched list.
            uiState.value.selectedTorrentId?.let { hash ->
                if (items.any { it.id == hash }) {
                    updateCategoryResults(service, hash)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (ex: Exception) {
            // Keeps the torrents already shown and only sets the error and clears refreshing.
            updateState {
                if (it.activeProfile?.profileId == targetProfile.profileId) {
                    it.copy(
                        error = ex.toUiError(targetProfile.host),
                        refreshing = false
                    )
                } else {
                    it
                }
            }
        }
    }

    suspend fun submitUrl(raw: String, verificationCode: String?)
    {
        // Only a non-blank code is stored, trimmed, under the key raw; null or blank stores
        // nothing.
        verificationCode?.let {
            if (!it.isNullOrBlank()) {
                repository.settings.putIfNotBlank(raw, it.trim())
            }
        }
    }

    fun exportItems(save: suspend (TorrentService) -> Unit)
    {
        // No active profile means nothing is launched.
        val profile = stateView.value.activeProfile ?: return
        viewModelScope.launch {
            exportTorrents(save,this@ListViewModel, profile)
        }
    }

    /**
     * Saves the current filter, label and tracker choices for the active profile; callers change
     * uiState first, because this reads the state as it is now.
     */
    fun reloadCurrentItem() {
        val currentState = uiState.value
        val profile = currentState.activeProfile ?: return
        // A profile without an id saves nothing.
        val selectedId = profile.profileId ?: return
        @Suppress("UNCHECKED_CAST") val config = SettingsFilter(currentState.filter, currentState.labelFilters as Set<String>, currentState.trackerFilters as Set<String>)
        viewModelScope.launch { repository.settings.setServerSetting(selectedId, config) }
    }

    fun setFilter(value: TorrentFilter)
    {
        updateState { it.copy(filter = value) }
        reloadCurrentItem()
    }

    fun setSortOrder(key: TorrentSort) {
        val currentState = this.uiState.value
        // The same key flips the direction, and a new key starts at its default: DATE_ADDED
        // descending tapped again becomes ascending. Only settings are written here.
        val newDescending = if (currentState.sort == key) {
            !currentState.sortDescending
        } else {
            key.isDescendingByDefault()
        }
        viewModelScope.launch { repository.settings.setTorrentSort(key, newDescending) }
    }

    fun setSearchQuery(query: String) {
        viewModelScope.launch { searchTorrents(this@ListViewModel, query) }
    }

    fun toggleDetails() {
        val profile = uiState.value.activeProfile ?: return
        // The state flips at once, before the remote call is made.
        val enabled = !uiState.value.altSpeedEnabled
        updateState { it.copy(altSpeedEnabled = enabled) }
        viewModelScope.launch { setAltSpeedRemote(this@ListViewModel,profile, enabled) }
    }

    /** The profile picker of the drawer and the top bar: makes [profile] the active one. */
    fun selectProfile(profile: ServerProfile) {
        viewModelScope.launch { repository.settings.setActiveServerId(profile.profileId) }
    }

    /** A label entry of the drawer ("\u0000no-label" for the unlabelled): selects it, or deselects it when it is selected. */
    fun toggleLabel(label: String) {
        // remove returns false when the label is absent, so it is added instead: toggling a on {a}
        // gives {}, and toggling b on {a} gives {a, b}.
        updateState { it.copy(labelFilters = it.labelFilters.toMutableSet().apply { if (!remove(label)) add(label) }) }
        reloadCurrentItem()
    }

    /** A tracker entry of the drawer: selects it, or deselects it when it is selected. */
    fun toggleTracker(tracker: String) {
        updateState { it.copy(trackerFilters = it.trackerFilters.toMutableSet().apply { if (!remove(tracker)) add(tracker) }) }
        reloadCurrentItem()
    }

    companion object {
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer { createListViewModel() }
        }
    }
}
