// Stand-in for Compose UI's SemanticsPropertyKey: a semantics property or action by its name; the stand-in runtime keeps semantics blocks, it does not run them
package unnamed;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
