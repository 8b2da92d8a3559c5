// Stand-in for the Compose runtime's SlotWriter as an operation is handed it, under an invented name; no member of it is called
package unnamed;

public interface Params {
}
