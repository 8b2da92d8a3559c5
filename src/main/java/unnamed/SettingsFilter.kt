package unnamed

/** The drawer filter kept per server profile: status, labels and trackers. */
data class SettingsFilter(@JvmField val status: TorrentFilter, @JvmField val labels: Set<String>, @JvmField val trackers: Set<String>)
