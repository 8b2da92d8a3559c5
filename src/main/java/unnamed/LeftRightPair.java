/*
 * Holds two one-argument functions, labeled left and right, with no behavior.
 */
package unnamed;

public final class LeftRightPair {
    public final ComposeFunction1 left;
    public final ComposeFunction1 right;

    public LeftRightPair(ComposeFunction1 left, ComposeFunction1 right) {
        this.left = left;
        this.right = right;
    }
}
