// Stand-in for Material 3's TooltipState as TaskContinuation kind 1 dismisses it (cancel is dismiss)
package unnamed;

public interface Cancellable {
    void cancel();
}
