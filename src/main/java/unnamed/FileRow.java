package unnamed;

/**
 * One file row of rTorrent's f.multicall, as FileRowSerializer reads and writes it (serial name
 * org.melrolor.protocol.rtorrent.RtorrentAdapter.FileRow).
 */
public final class FileRow {
    public final String path;
    public final long sizeBytes;
    public final long completedChunks;
    public final long sizeChunks;
    public final long priority;

    /**
     * Deserialization constructor: bit i of seenFields marks element i as read. A missing element
     * gets the value the serializer leaves out: "" path, priority 1 (normal), 0 otherwise.
     */
    public FileRow(int seenFields, String path, long sizeBytes, long completedChunks, long sizeChunks, long priority) {
        this.path = (seenFields & 1) == 0 ? "" : path;
        this.sizeBytes = (seenFields & 2) == 0 ? 0L : sizeBytes;
        this.completedChunks = (seenFields & 4) == 0 ? 0L : completedChunks;
        this.sizeChunks = (seenFields & 8) == 0 ? 0L : sizeChunks;
        this.priority = (seenFields & 16) == 0 ? 1L : priority;
    }
}
