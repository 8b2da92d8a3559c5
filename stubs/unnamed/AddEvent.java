// Stand-in for Compose foundation's FocusInteraction.Focus under an invented name (an ActionEvent)
package unnamed;

public final class AddEvent implements ActionEvent {
}
