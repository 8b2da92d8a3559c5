package unnamed;

/** Stand-in for Compose UI's TextStyle under another invented name (see TextStyle): made from a font family or color, a font size and Kotlin's defaults mask; the stand-in's text nodes do not show it, so it carries nothing more. */
public class TextStyleSpec extends TextStyle {
    public TextStyleSpec() {
    }

    public TextStyleSpec(Object colorOrFamily, Object fontSize, Object other, int defaults) {
    }
}
