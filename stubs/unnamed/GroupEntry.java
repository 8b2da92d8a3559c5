// Stand-in for an entry of a group table (IndexedKey is one); no member of it is called.
package unnamed;

public interface GroupEntry {
}
