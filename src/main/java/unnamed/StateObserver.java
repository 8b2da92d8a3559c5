/*
 * Declares no members of its own beyond those inherited from PairMatcher.
 */
package unnamed;

public interface StateObserver extends PairMatcher {
}
