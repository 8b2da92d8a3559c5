// Stand-in for the Compose runtime's SnapshotStateList state record (StateListStateRecord) as a sub-list view (WindowList) reads it: c the list and d its modification count when read; owner the ValueListHolder (SnapshotStateList) it belongs to. The stand-in list keeps its content in a MutableState, so a record is read off it (SnapshotAccess.f) rather than kept per snapshot
package unnamed;

public final class ListStateRecord {
    public final ValueListHolder owner;
    public ListImpl c;
    public int d;

    public ListStateRecord(ValueListHolder owner) {
        this.owner = owner;
    }
}
