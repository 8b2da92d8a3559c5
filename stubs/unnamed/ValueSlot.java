// Stand-in for the value half of a Compose keyed entry under an invented name (carried, not read).
package unnamed;

public interface ValueSlot {
}
