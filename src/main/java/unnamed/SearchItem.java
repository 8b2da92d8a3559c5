package unnamed;

/** One search indexer the search screen offers: a its id (the UI state's selected indexer names it), a() its name; url, apiKey, username and password the address and login a result's .torrent file is downloaded with. */
public final class SearchItem {
    public final String a;
    public final String name;

    public SearchItem(String id, String name) {
        this(id, name, "", null, "", "");
    }

    public String a() {
        return name;
    }

    public final String url;
    public final String apiKey;
    public final String username;
    public final String password;

    public SearchItem(String id, String name, String url, String apiKey, String username, String password) {
        this.a = id;
        this.name = name;
        this.url = url;
        this.apiKey = apiKey;
        this.username = username;
        this.password = password;
    }

    /** The id (a) under the name the add job reads. */
    public String getId() {
        return a;
    }
}
