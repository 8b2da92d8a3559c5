// Stand-in for Material 3's MotionSchemeKeyTokens under an invented name: DefaultEffects is the token of the default effects spec, which ResultHelpers.effects looks up; the stand-in runtime does not animate, so the token is only a name
package unnamed;

public final class MotionTokens {
    public static final String DefaultEffects = "DefaultEffects";

    private MotionTokens() {
    }
}
