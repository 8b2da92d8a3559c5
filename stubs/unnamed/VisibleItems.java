// Stand-in for AnimatedContent's list of the contents currently shown (a SnapshotStateList) under an invented name; no member of it is called here
package unnamed;

public final class VisibleItems {
}
