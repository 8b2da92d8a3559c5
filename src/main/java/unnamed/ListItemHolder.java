/*
 * Insets implementation that refreshes the wrapper's own impl on construction, passes setInsets to
 * the base class and ignores root insets.
 */
package unnamed;

public class ListItemHolder extends InsetsImplBase {
    public ListItemHolder(WindowInsetsWrapper platformInsets) {
        super(platformInsets);
        platformInsets.impl.refresh();
    }

    @Override
    public void setInsets(int typeMask, InsetsCompat insets) {
        super.setInsets(typeMask, insets);
    }

    public ListItemHolder() {
    }

    @Override
    public void setRootInsets(WindowInsetsWrapper windowInsetsCompat) {
    }
}
