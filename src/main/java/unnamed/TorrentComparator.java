package unnamed;

import java.util.Comparator;

/**
 * The torrent list's sort keys, one tag for each TorrentSort entry that TorrentsUiState.filteredTorrents
 * switches on: 23 the name (case ignored), 24 the time added (unknown first), 25 the size, 26 the progress.
 * Each orders ascending; the list reverses it for a descending sort.
 */
public final class TorrentComparator implements Comparator {
    public final byte tag;

    public TorrentComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object first, Object second) {
        TorrentInfo a = (TorrentInfo) first;
        TorrentInfo b = (TorrentInfo) second;
        switch (tag) {
            case 23:
                return String.CASE_INSENSITIVE_ORDER.compare(a.name, b.name);
            case 24:
                return kotlin.comparisons.ComparisonsKt.compareValues(a.addedTimestamp, b.addedTimestamp);
            case 25:
                return Long.compare(a.sizeBytes, b.sizeBytes);
            default:
                return Float.compare(a.progress, b.progress);
        }
    }
}
