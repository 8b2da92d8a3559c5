package unnamed;

/** Stand-in for R8's name of kotlin.text.StringsKt: StringsKt under its other name, with contains for a text (O) and a char (P), and isBlank (W) */
public final class j13 extends StringsKt {
    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean P(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean W(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
