package unnamed;

/** Stand-in for Compose UI's SemanticsProperties under an invented name: the Role key. */
public final class SemanticsProps {
    public static final SemanticsKey role = new SemanticsKey("Role");

    private SemanticsProps() {
    }
}
