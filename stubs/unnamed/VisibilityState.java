// Stand-in for the node state a press counter shows (whether an indication is visible) under an invented name: visible, redrawn through ResultThrower.refresh; the stand-in runtime draws nothing
package unnamed;

public final class VisibilityState {
    public boolean visible;
}
