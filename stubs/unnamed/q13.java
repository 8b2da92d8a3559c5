package unnamed;

/** Stand-in for the obfuscated StringsKt.startsWith(String, String, boolean). */
public final class q13 {
    public static boolean K(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
