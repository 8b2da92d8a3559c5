// Stand-in for Compose foundation's HoverInteraction.Exit under an invented name (an ActionEvent): start is the SelectEvent it ends
package unnamed;

public final class DeselectEvent implements ActionEvent {
    public final ActionEvent start;

    public DeselectEvent(ActionEvent start) {
        this.start = start;
    }
}
