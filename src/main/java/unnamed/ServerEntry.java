package unnamed;

/** One entry of a selectable list of servers (the rows ItemListContent kind 0 shows, the entry the search settings screen edits): its key names it in a selection. */
public final class ServerEntry {
    private final String key;

    public ServerEntry(String key) {
        this.key = key;
    }

    public String key() {
        return key;
    }
}
