package unnamed;

/**
 * The coroutine a search runs with a request and a text (DispatchTask kind 24; kind 2 here). Its body is not in the first commit, so running it throws UnsupportedOperationException.
 */
public final class SearchTask implements bu0 {
    public final SearchRequest request;
    public final String text;
    public final byte kind;

    public SearchTask(SearchRequest request, String text, Object completion, byte kind) {
        this.request = request;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SearchTask: its body is not in the first commit");
    }
}
