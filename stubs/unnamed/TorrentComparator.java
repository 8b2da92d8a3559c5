package unnamed;

import java.util.Comparator;

/** Stand-in for R8's merged comparator class under the decompiler's name: tags 23 to 26 order torrents by name (ignoring case), date added (unknown first), size and progress, ascending. */
public final class TorrentComparator implements Comparator<Object> {
    private final byte tag;

    public TorrentComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        TorrentInfo x = (TorrentInfo) a;
        TorrentInfo y = (TorrentInfo) b;
        switch (tag) {
            case 23:
                return String.CASE_INSENSITIVE_ORDER.compare(x.name, y.name);
            case 24:
                return Comparator.nullsFirst(Comparator.<Long>naturalOrder()).compare(x.addedTimestamp, y.addedTimestamp);
            case 25:
                return Long.compare(x.sizeBytes, y.sizeBytes);
            case 26:
                return Float.compare(x.progress, y.progress);
            default:
                throw new UnsupportedOperationException("TorrentComparator tag " + tag + " is not in the stand-in runtime");
        }
    }
}
