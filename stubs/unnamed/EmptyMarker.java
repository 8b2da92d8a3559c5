package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty marker type, as Java files declare it: tu0.EMPTY is the one instance (an EmptyValue). */
public class EmptyMarker extends u9 {
    EmptyMarker() {
    }
}
