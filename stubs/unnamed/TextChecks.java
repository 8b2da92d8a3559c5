package unnamed;

/** Stand-in for kotlin.text's isBlank under an invented name; hands on to the Kotlin stdlib. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
