package unnamed

/** Colors of the torrent list: a label's dot color (one of a fixed palette, by the label's hash) and each status's color. */
class TorrentColors {
    /** The download and upload colors of the details screen, and their container (badge) colors. */
    @JvmField val download: Long = eu.of(0xFF1E88E5L)
    @JvmField val upload: Long = eu.of(0xFF43A047L)
    @JvmField val downloadContainer: Long = eu.of(0x261E88E5L)
    @JvmField val uploadContainer: Long = eu.of(0x2643A047L)

    companion object {
        private val labelPalette = longArrayOf(0xFF1E88E5L, 0xFF43A047L, 0xFFFB8C00L, 0xFF8E24AAL, 0xFFE53935L, 0xFF00ACC1L, 0xFF6D4C41L, 0xFF3949ABL)

        @JvmStatic
        fun labelColor(label: String, composer: tu0): eu = eu(eu.of(labelPalette[Math.floorMod(label.hashCode(), labelPalette.size)]))

        @JvmStatic
        fun statusColor(status: TorrentStatus, composer: tu0): Long = eu.of(
            when (status) {
                TorrentStatus.DOWNLOADING -> 0xFF1E88E5L
                TorrentStatus.SEEDING -> 0xFF43A047L
                TorrentStatus.ERROR -> 0xFFE53935L
                else -> 0xFF757575L
            }
        )
    }
}
