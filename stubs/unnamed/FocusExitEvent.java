// Stand-in for Compose foundation's DragInteraction.Cancel under an invented name (an ActionEvent): start is the HoverEvent it ends
package unnamed;

public final class FocusExitEvent implements ActionEvent {
    public final ActionEvent start;

    public FocusExitEvent(ActionEvent start) {
        this.start = start;
    }
}
