// Stand-in for the Compose runtime's RememberManager under an invented name, as a change-list operation receives it; the stand-in runtime never hands one to an operation.
package unnamed;

public interface RememberTracker {
}
