// Stand-in for Compose UI text's empty AnnotatedString under an invented name
package unnamed;

public final class AnnotatedTexts {
    public static final AnnotatedText EMPTY = new AnnotatedText("");

    private AnnotatedTexts() {
    }
}
