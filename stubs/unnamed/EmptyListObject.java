package unnamed;

/** Stand-in for Kotlin's EmptyList object under another invented name: the empty list of EmptyItemList. */
public final class EmptyListObject extends EmptyItemList {
    public static final EmptyListObject INSTANCE = new EmptyListObject();

    private EmptyListObject() {
    }
}
