package unnamed;

/** Stand-in for the obfuscated StringsKt.contains(CharSequence, char). */
public final class j13 {
    public static boolean P(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
