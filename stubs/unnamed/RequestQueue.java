// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under an invented name: its requests (items) in a MutableVector.
package unnamed;

public final class RequestQueue {
    public final ItemVector items = new ItemVector();
}
