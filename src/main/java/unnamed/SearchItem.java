package unnamed;

/** One search indexer the search screen offers: a its id (the UI state's selected indexer names it), a() its name. */
public final class SearchItem {
    public final String a;
    public final String name;

    public SearchItem(String id, String name) {
        this.a = id;
        this.name = name;
    }

    public String a() {
        return name;
    }
}
