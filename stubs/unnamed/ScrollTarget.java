// Stand-in for Compose foundation's BringIntoViewSpec (how far to scroll to show a rectangle) under an invented name, as a scroll node computes its delta with it; nothing of it is called here.
package unnamed;

public interface ScrollTarget {
}
