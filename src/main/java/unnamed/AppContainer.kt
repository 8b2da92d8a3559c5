package unnamed

import org.melrolor.MelrolorApplication

/** The app-wide services, made once by the application. */
class AppContainer(val application: MelrolorApplication) {
    val settings = AppSettings(application)
    val profiles = ProfileStore(application)
    val stateStore = TorrentStateStore(application)
}
