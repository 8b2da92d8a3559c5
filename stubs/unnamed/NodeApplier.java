// Stand-in for the Compose runtime's Applier under an invented name, as a change-list operation receives it; the stand-in runtime places nodes itself (tu0) and never hands one to an operation.
package unnamed;

public interface NodeApplier {
}
