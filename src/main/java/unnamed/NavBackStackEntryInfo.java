/*
 * Value holder for one NavEntry, equal to another only when the classes are exactly the same and
 * the entries match by IntrinsicsKt.areEqual.
 */
package unnamed;

public final class NavBackStackEntryInfo extends InfoBase {

    public final NavEntry entry;

    public NavBackStackEntryInfo(NavEntry entry) {
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class<?> otherClass = other.getClass();
            // Compares exact classes, so an instance never equals an object of any other InfoBase
            // type.
            if (NavBackStackEntryInfo.class == otherClass) {
                return IntrinsicsKt.areEqual(this.entry, ((NavBackStackEntryInfo) other).entry);
            }
        }
        return false;
    }

    public final int hashCode() {
        NavEntry visibleEntry = this.entry;
        // A null entry hashes to 0.
        return visibleEntry != null ? visibleEntry.hashCode() : 0;
    }

    public final String toString() {
        return "NavBackStackEntryInfo(visibleEntry=" + this.entry + ")";
    }
}
