// Stand-in for a node that tracks whether any focus interaction is open, under an invented name: active, and startObservers, which starts its observers again when active changes; the stand-in runtime emits no interactions, so there is nothing to observe
package unnamed;

public final class PlaybackController {
    public boolean active;

    public void startObservers() {
    }
}
