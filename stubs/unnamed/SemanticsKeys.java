// Stand-in for Compose UI's SemanticsProperties as R8 merged it: toggleKey the ToggleableState property
package unnamed;

public final class SemanticsKeys {
    public static final PreferenceKey toggleKey = new PreferenceKey("ToggleableState");

    private SemanticsKeys() {
    }
}
