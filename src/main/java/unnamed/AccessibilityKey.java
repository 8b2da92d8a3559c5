/*
 * Pairs a name with a BinaryFunction factory and a mutable mergeDescendants flag, and serves as a
 * key whose toString shows the name. The shorter constructors supply a default
 * AccessibilityDefault factory, and two of them also set mergeDescendants.
 */
package unnamed;

public final class AccessibilityKey {
    public final String name;
    public final BinaryFunction factory;
    public boolean mergeDescendants;

    public AccessibilityKey(String name) {
        this(name, new AccessibilityDefault((byte)6));
    }

    @Override
    public final String toString() {
        return HashUtils.concat("AccessibilityKey: ", this.name);
    }

    public AccessibilityKey(String name, BinaryFunction factory) {
        this.name = name;
        this.factory = factory;
    }

    public AccessibilityKey(String name, int flags) {
        this(name);
        this.mergeDescendants = true;
    }

    public AccessibilityKey(String name, boolean mergeDescendants, BinaryFunction factory) {
        this(name, factory);
        this.mergeDescendants = mergeDescendants;
    }
}
