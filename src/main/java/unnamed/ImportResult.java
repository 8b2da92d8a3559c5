package unnamed;

import java.util.List;

/** What a legacy settings import found: the server profiles, RSS feeds, the id of the default server, the servers skipped and the names of servers whose custom SSL trust was dropped. */
public final class ImportResult {
    public final List servers;
    public final List feeds;
    public final String defaultServerId;
    public final List skipped;
    public final List trustNotices;

    public ImportResult(List servers, List feeds, String defaultServerId, List skipped, List trustNotices) {
        this.servers = servers;
        this.feeds = feeds;
        this.defaultServerId = defaultServerId;
        this.skipped = skipped;
        this.trustNotices = trustNotices;
    }
}
