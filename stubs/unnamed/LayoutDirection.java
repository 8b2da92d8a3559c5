package unnamed;

/** Stand-in for Compose UI's LayoutDirection (Ltr, Rtl are declared on DirectionMode): the class of both values. */
public final class LayoutDirection extends LayoutDirectionKind {
    LayoutDirection(String name) {
        super(name);
    }
}
