package unnamed;

/**
 * One result of a torrent search: its title, its link (a torrent file or magnet link), h the name of the indexer that
 * found it (null when not known), its size in bytes (-1 when not known), its seeders and its publication time (epoch
 * milliseconds), null when not known.
 */
public final class SearchResult {
    public final String title;
    public final String link;
    public final String h;
    public final long size;
    public final Integer seeders;
    public final Long date;

    public SearchResult(String title, String link, String h) {
        this(title, link, h, -1, null, null);
    }

    public SearchResult(String title, String link, String h, long size, Integer seeders, Long date) {
        this.title = title;
        this.link = link;
        this.h = h;
        this.size = size;
        this.seeders = seeders;
        this.date = date;
    }
}
