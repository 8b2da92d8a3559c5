// Stand-in for Compose foundation's PressInteraction.Cancel under an invented name (an ActionEvent)
package unnamed;

public final class CancelEvent implements ActionEvent {
}
