package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for merged kotlin.text helpers under an invented name: toIntOrNull and startsWith(prefix, ignoreCase); hands on to the Kotlin stdlib. */
public final class StringParsing {
    private StringParsing() {}

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
