package unnamed;

/** Stand-in for the Compose runtime's slot table parts TorrentUiKt.binarySearchIndex reads: the sorted anchors and the groups; the stand-in runtime keeps its slots elsewhere. */
public final class SortedIndexTable {
    public final int[] anchors;
    public final Object[] groups;

    public SortedIndexTable(int[] anchors, Object[] groups) {
        this.anchors = anchors;
        this.groups = groups;
    }
}
