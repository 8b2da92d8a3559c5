package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The settings screen's view model over the app container's settings (ServerSelectorItem and
 * SettingsComposeLambda name it so): the active server, peer sort, poll interval, notify-finished
 * and check-updates settings while the model lives, the GeoIP database's state, and their setters.
 */
open class SettingsData(@JvmField val container: AppContainer) : ev2() {
    @JvmField val activeServer: StateFlow<String?> = container.settings.activeServerFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val peerSortState: StateFlow<PeerSort> = container.settings.peerSortFlow.stateIn(viewModelScope, SharingStarted.Eagerly, PeerSort.DOWNLOAD_RATE)
    @JvmField val pollInterval: StateFlow<Int> = container.settings.pollIntervalFlow.stateIn(viewModelScope, SharingStarted.Eagerly, 5)
    @JvmField val notifyFinished: StateFlow<Boolean> = container.settings.notifyFinishedFlow.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    @JvmField val checkUpdates: StateFlow<Boolean> = container.settings.checkUpdatesFlow.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    @JvmField val geoIpEnabled: StateFlow<Boolean> = container.geoDb.ready
    @JvmField val geoIpDownloading: StateFlow<Boolean> = container.geoDb.downloading

    /** Saves the "check for updates" switch. */
    fun setCheckUpdates(enabled: Boolean) {
        viewModelScope.launch { container.settings.setCheckUpdates(enabled) }
    }

    fun setPeerSort(sort: PeerSort) {
        viewModelScope.launch { container.settings.setPeerSort(sort) }
    }

    fun setPollInterval(seconds: Int) {
        viewModelScope.launch { container.settings.setPollInterval(seconds) }
    }
}
