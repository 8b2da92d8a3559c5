package unnamed;

/** Stand-in for StringsKt.startsWith under its obfuscated name. */
public final class StringChecks {
    public static boolean K(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
