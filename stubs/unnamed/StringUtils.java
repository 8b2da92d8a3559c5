// Stand-in for Compose foundation's StringBuilder.appendPlus (WindowInsetsSides' text) under an invented name: a side name, after a "+" unless it is the first
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static void appendSeparated(StringBuilder builder, String text) {
        builder.append(builder.length() > 0 ? "+" : "");
        builder.append(text);
    }
}
