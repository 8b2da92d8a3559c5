package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for merged kotlin.text.StringsKt helpers under an invented name: trim, isBlank, split by chars, trim of a char; hands on to the Kotlin stdlib. */
public final class StringExtensions {
    private StringExtensions() {}

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String trimChars(String text, char c) {
        return StringsKt.trim(text, new char[]{c});
    }
}
