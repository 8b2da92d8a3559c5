package unnamed;

/** Stand-in for Material 3's Text (see TextComposables) and kotlin.text's trim and isBlank, merged under an invented name. */
public final class TextFunctions extends TextComposables {
    private TextFunctions() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
