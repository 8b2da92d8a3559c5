// Stand-in for the Compose runtime's SlotReader under an invented name; the stand-in runtime keeps its slots in tu0's groups and never hands one out.
package unnamed;

public class SlotSnapshot {
}
