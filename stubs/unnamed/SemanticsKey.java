package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyKey: the name of a semantics property or action. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
