package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for the merged Kotlin string helpers (kotlin.text.StringsKt) under the name the app calls; hands on to the Kotlin stdlib. */
public final class StringHelpers {
    private StringHelpers() {}

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    /** The lines of the text. */
    public static Iterable<String> split(String text) {
        return StringsKt.lines(text);
    }

    /** indexOf with Kotlin's default-argument mask: bit 2 leaves startIndex at 0, bit 4 ignoreCase at false. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
