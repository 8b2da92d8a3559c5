// Stand-in for Compose foundation's FocusInteraction.Unfocus under an invented name (an ActionEvent): start is the AddEvent it ends
package unnamed;

public final class RemoveEvent implements ActionEvent {
    public final ActionEvent start;

    public RemoveEvent(ActionEvent start) {
        this.start = start;
    }
}
