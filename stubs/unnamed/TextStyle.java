package unnamed;

/** Stand-in for Compose UI's TextStyle as the Java files declare it: a style from the typography handed to Text; the stand-in's text nodes do not show it, so it carries nothing. */
public class TextStyle {
    public TextStyle() {
    }
}
