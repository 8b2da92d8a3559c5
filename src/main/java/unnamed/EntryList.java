package unnamed;

/** The entries of the details info grid, in the order they are added. */
public final class EntryList extends java.util.ArrayList<Object> {
}
