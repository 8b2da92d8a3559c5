// Stand-in for the Compose runtime's ComposeStackTraceFrame under an invented name: a group key and its source index, one line of a composition stack trace.
package unnamed;

public final class PathEntry {
    public final int index;
    public final Object source;
    public final Integer key;

    public PathEntry(int index, Object source, Integer key) {
        this.index = index;
        this.source = source;
        this.key = key;
    }
}
