package unnamed;

/** Stand-in for Compose UI's LayoutDirection under an invented name: Direction, LayoutDirectionKind and LayoutDirection narrow it, and its two values are LayoutDirection instances, so every name accepts them. */
public class DirectionMode {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl");

    private final String name;

    DirectionMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
