// Stand-in name for Compose UI's SemanticsPropertyKey (see SemanticsKey), as a toggle key is declared
package unnamed;

public class PreferenceKey extends SemanticsKey {
    public PreferenceKey(String name) {
        super(name);
    }
}
