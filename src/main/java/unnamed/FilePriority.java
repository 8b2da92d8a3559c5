package unnamed;

/** Download priority of a file; OFF skips the file. The order gives the labels in TorrentUiKt.priorityLabel. */
public enum FilePriority {
    OFF,
    LOW,
    NORMAL,
    HIGH
}
