// Stand-in for R8's merged suspend lambda class PageTask: tag 1 scrolls a pager (PageController) to a page; its body is not in the first commit, so running it throws UnsupportedOperationException.
package unnamed;

public final class PageTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PageController controller;
    public final int page;
    public final byte tag;

    public PageTask(PageController controller, int page, kotlin.coroutines.Continuation completion, byte tag) {
        this.controller = controller;
        this.page = page;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PageTask tag " + tag);
    }
}
