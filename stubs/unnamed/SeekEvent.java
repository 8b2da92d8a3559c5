// Stand-in for Compose foundation's PressInteraction under an invented name as a ripple's indication node receives it (an ActionEvent that the node handles itself once attached)
package unnamed;

public final class SeekEvent implements ActionEvent {
}
