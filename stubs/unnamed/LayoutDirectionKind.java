package unnamed;

/** Stand-in for Compose UI's LayoutDirection under an invented name (see DirectionMode). */
public class LayoutDirectionKind extends Direction {
    LayoutDirectionKind(String name) {
        super(name);
    }
}
