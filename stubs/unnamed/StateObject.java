// Stand-in for the Compose runtime's snapshot StateObject: a state whose reads a derived state records.
package unnamed;

public interface StateObject {
}
