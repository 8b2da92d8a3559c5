package unnamed;

/** Stand-in for Compose UI's RectangleShape under invented names (ev3.J): the shape a background or fill takes when none is given. */
public final class ModifierDefaults {
    public static final Object emptyNode = ev3.J;
    public static final Object FILL = emptyNode;

    private ModifierDefaults() {
    }
}
