package unnamed;

/** Stand-in for the outlined toString and hash steps of data classes. */
public final class ToStringHelper {
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendPair(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static String surround(String before, String value, String after) {
        return before + value + after;
    }

    /** The same as hashFloat. */
    public static int combineFloat(float value, int acc, int factor) {
        return hashFloat(value, acc, factor);
    }

    /** The same as builderOf. */
    public static StringBuilder r(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    /** The same as appendPair. */
    public static void A(StringBuilder builder, String a, String b, String c, String d) {
        appendPair(builder, a, b, c, d);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** surround under another name: before, the value, after. */
    public static String concat(String before, String value, String after) {
        return surround(before, value, after);
    }

    /** prefix + value + suffix */
    public static String n(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** builder + value + suffix, as a String */
    public static String p(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Compose's conditional compositeKeyHash setter (hash, composer, hash, setter) under this merged name (ContentLayout): ComposerHelpers.applyHash. */
    public static void updateCompositeKeyHash(int hash, tu0 composer, int value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        ComposerHelpers.applyHash(hash, composer, value, setter);
    }

    /** Kotlin's check failure (IllegalStateException with the message) as the caller throws it. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** The Compose runtime's conditional compound-key-hash setter under this name (see ComposerHelpers.setCompositeKeyHash). */
    public static void setCompositeKeyHash(int hash, tu0 composer, kotlin.jvm.functions.Function2<Object, Object, Object> setter, tu0 same) {
        r02.v(hash, composer, setter, same);
    }
}
