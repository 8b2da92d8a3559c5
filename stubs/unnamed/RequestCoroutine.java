package unnamed;

/** Stand-in for R8's merged lambda class RequestCoroutine: the RSS screen's add-feed job (tag 1), launched in the view model's scope; its body is not in the first commit, so calling it throws UnsupportedOperationException. */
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
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("RequestCoroutine tag " + tag + ": its body is not in the first commit");
    }

}
