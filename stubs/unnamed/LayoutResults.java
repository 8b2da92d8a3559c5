// Stand-in for Compose foundation's SnapPosition.Start (EMPTY, the pager's default snap position) under an invented name; its position is 0, which LayoutUtil inlines
package unnamed;

public final class LayoutResults {
    public static final LayoutResults EMPTY = new LayoutResults();

    private LayoutResults() {
    }
}
