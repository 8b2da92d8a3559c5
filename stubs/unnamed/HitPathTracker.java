// Stand-in for Compose UI's HitPathTracker as removePointer asks it: isMatch tells whether a hit-path node is the one being kept.
package unnamed;

public interface HitPathTracker {
    boolean isMatch(PointerHitNode node);
}
