// Stand-in for Compose foundation's HoverInteraction.Enter under an invented name (an ActionEvent)
package unnamed;

public final class SelectEvent implements ActionEvent {
}
