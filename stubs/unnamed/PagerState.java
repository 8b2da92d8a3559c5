package unnamed;

/** Stand-in for Compose foundation's PagerState as the details panel holds it (and R8's u70, which it extends): the current page (a state) and the page count function (a state, set on every composition), with its saver (the current page). Nothing is animated. */
public final class PagerState extends u70 {
    public static final ShapeTemplate saver = new ShapeTemplate(null, null, (byte) 0);

    public final MutableState currentPage;
    public final MutableState pageCount;

    public PagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPage = StateFactory.mutableStateOf(currentPage);
        this.pageCount = StateFactory.mutableStateOf(pageCount);
    }

    // PagerState is also R8's u70 (the pager's state as ComposeHelpers.SlidingPanel takes it): its members read the same current page.
    private MutableIntState targetPageState;

    /** The current page. */
    public int currentPage() {
        return ((Number) currentPage.getValue()).intValue();
    }

    /** The number of pages (pageCount's function). */
    public int pageCountValue() {
        return ((Number) ((kotlin.jvm.functions.Function0<?>) pageCount.getValue()).invoke()).intValue();
    }

    @Override
    public MutableIntState getTargetPage() {
        if (targetPageState == null) {
            targetPageState = new MutableIntState(currentPage());
        }
        return targetPageState;
    }

    @Override
    public int coercePage(int index) {
        return Math.max(0, Math.min(index, pageCountValue() - 1));
    }

    @Override
    public int getFirstVisiblePage() {
        return currentPage();
    }

    @Override
    public PagerLayoutInfo m() {
        return new PagerLayoutInfo(Orientation.Horizontal, 0);
    }

    @Override
    public int o() {
        return 0;
    }
}
