package unnamed;

/** One result of a torrent search: its title, its link (a torrent file or magnet link) and h, the name of the indexer that found it (null when not known). */
public final class SearchResult {
    public final String title;
    public final String link;
    public final String h;

    public SearchResult(String title, String link, String h) {
        this.title = title;
        this.link = link;
        this.h = h;
    }
}
