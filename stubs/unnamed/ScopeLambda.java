// Stand-in for R8's merged lambda class ScopeLambda: tag 22 is the details tab bar's page selection (the remembered coroutine scope and the pager's state), which scrolls the pager to the tapped page; the stand-in pager does not animate, so the page is set at once; other tags are not known
package unnamed;

public final class ScopeLambda implements ContentBlock {
    public final UiScope scope;
    public final PagerState pagerState;
    public final byte tag;

    public ScopeLambda(UiScope scope, PagerState pagerState, byte tag) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object page) {
        if (tag != 22) {
            throw new UnsupportedOperationException("ScopeLambda tag " + tag);
        }
        pagerState.currentPage.setValue(pagerState.coercePage(((Number) page).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
