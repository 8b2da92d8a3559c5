// Stand-in for Compose foundation's DragInteraction.Start under an invented name (an ActionEvent)
package unnamed;

public final class HoverEvent implements ActionEvent {
}
