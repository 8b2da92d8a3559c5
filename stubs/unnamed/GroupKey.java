// Stand-in for the key type an IndexedKey carries; compared by equals.
package unnamed;

public class GroupKey {
}
