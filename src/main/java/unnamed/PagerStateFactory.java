package unnamed;

/** Makes the details pager's state: the first page, with the given page count. */
public final class PagerStateFactory implements Callback {
    public final Callback pageCount;
    public final byte kind;

    public PagerStateFactory(Callback pageCount, byte kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PagerState(0, 0.0f, pageCount);
    }
}
