package unnamed;

/** Stand-in for kotlin.text helpers merged under an invented name: contains(char), isBlank and take(n). */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence take(CharSequence text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
