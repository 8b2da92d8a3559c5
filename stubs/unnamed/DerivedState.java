// Stand-in for the Compose runtime's DerivedState: a read-only state (m03) whose value is calculated from other states.
package unnamed;

public interface DerivedState extends m03 {
}
