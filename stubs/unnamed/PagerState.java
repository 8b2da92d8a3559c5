package unnamed;

/** Stand-in for Compose foundation's PagerState as the details panel holds it: the current page (a state) and the page count function (a state, set on every composition), with its saver (the current page). Nothing is animated. */
public final class PagerState {
    public static final ShapeTemplate saver = new ShapeTemplate(null, null, (byte) 0);

    public final MutableState currentPage;
    public final MutableState pageCount;

    public PagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPage = StateFactory.mutableStateOf(currentPage);
        this.pageCount = StateFactory.mutableStateOf(pageCount);
    }
}
