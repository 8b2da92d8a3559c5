// Stand-in for Compose foundation's PressInteraction.Release under an invented name (an ActionEvent)
package unnamed;

public final class ReleaseEvent implements ActionEvent {
}
