package unnamed;

/** Stand-in for Material 3's TextFieldColors: the stand-in runtime's field nodes do not show colours, so it holds none. */
public final class TextFieldColors {
    public TextFieldColors() {
    }
}
