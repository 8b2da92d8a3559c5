// Stand-in for Compose runtime and Material 3 helpers under an invented name: updateChangedFlags (see ChangedFlags) and MotionSchemeKeyTokens.value (motionSpec: the animation spec of a motion token)
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static MotionSpec motionSpec(MotionToken token, tu0 composer) {
        return new MotionSpec(token.dampingRatio, token.stiffness);
    }
}
