// Stand-in for Compose foundation's PressInteraction.Press under an invented name (an ActionEvent)
package unnamed;

public final class PressEvent implements ActionEvent {
}
