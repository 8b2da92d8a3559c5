package unnamed;

/**
 * Stand-in for R8's merged suspend lambda class SourceResolveCoroutine: the job that adds an RSS
 * item's link (made with the RSS view model, the link, the start-paused flag, the download
 * location and the item) or a search result (made with the search view model) to the active
 * server, launched in the view model's scope. Its bodies are SourceResolveCoroutine.kt's
 * resolveSource and resolveTorrent, which it runs.
 */
public final class SourceResolveCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object model;
    public final Object link;
    public final boolean paused;
    public final String location;
    public final Object item;

    public SourceResolveCoroutine(PageSearchModel model, String link, boolean paused, String location, FeedItem item, kotlin.coroutines.Continuation<?> completion) {
        this.model = model;
        this.link = link;
        this.paused = paused;
        this.location = location;
        this.item = item;
    }

    public SourceResolveCoroutine(SearchModel model, SearchResult result, boolean paused, String location, kotlin.coroutines.Continuation<?> completion) {
        this.model = model;
        this.link = result;
        this.paused = paused;
        this.location = location;
        this.item = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (model instanceof PageSearchModel) {
            SourceResolveCoroutineKt.resolveSource((PageSearchModel) model, (String) link, paused, location, (FeedItem) item);
        } else {
            SourceResolveCoroutineKt.resolveTorrent((SearchModel) model, paused, location, (SearchResult) link);
        }
        return kotlin.Unit.INSTANCE;
    }
}
