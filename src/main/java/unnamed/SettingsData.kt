package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The settings screen's view model over the app container's settings (ServerSelectorItem names it ServerSettings). */
class SettingsData(private val settings: AppSettings) : ViewModel() {
    /** Saves the "check for updates" switch. */
    fun setCheckUpdates(enabled: Boolean) {
        viewModelScope.launch { settings.setCheckUpdates(enabled) }
    }
}
