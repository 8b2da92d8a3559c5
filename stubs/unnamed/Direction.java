package unnamed;

/** Stand-in for Compose UI's LayoutDirection under an invented name (see DirectionMode). */
public class Direction extends DirectionMode {
    Direction(String name) {
        super(name);
    }
}
