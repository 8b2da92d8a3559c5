// Stand-in for Compose foundation's DragInteraction.Stop under an invented name (an ActionEvent): start is the HoverEvent it ends
package unnamed;

public final class HoverExitEvent implements ActionEvent {
    public final ActionEvent start;

    public HoverExitEvent(ActionEvent start) {
        this.start = start;
    }
}
