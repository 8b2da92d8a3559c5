package unnamed

import org.melrolor.MelrolorApplication

object TorrentLoader {
    /** The status filters whose torrents the widgets preview; every torrent while widgets keep no filter of their own. */
    @JvmStatic
    fun loadPreviewSelectors(application: MelrolorApplication): List<TorrentFilter> = listOf(TorrentFilter.ALL)
}
