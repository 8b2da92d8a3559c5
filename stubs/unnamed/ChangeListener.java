// Stand-in for Compose's layout-change half of a layout observer under an invented name.
package unnamed;

public interface ChangeListener {
    void onLayoutChanged(LayoutInfo layoutInfo);
}
