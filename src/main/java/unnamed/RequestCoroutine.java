package unnamed;

/** R8's merged lambda class RequestCoroutine: tag 1 is the RSS screen's add-feed job, launched in the view model's scope: it saves the feed and reads the feeds again. */
public final class RequestCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PageSearchModel model;
    public final SearchRequest request;
    public final byte tag;

    public RequestCoroutine(PageSearchModel model, SearchRequest request, kotlin.coroutines.Continuation<?> completion, byte tag) {
        this.model = model;
        this.request = request;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return model.addFeed(request, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
