// Stand-in for Material 3's TooltipState under an invented name: isVisible tells whether the tooltip shows; cancel (Cancellable) dismisses it
package unnamed;

public interface DismissibleState extends Cancellable {
    boolean isVisible();
}
