package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Stand-in for merged Kotlin runtime helpers (Intrinsics, CollectionsKt) under the name the app calls. */
public class CommonUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    // Kotlin's Char.isWhitespace()
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** padding(horizontal, vertical) with defaults (see yt.S). */
    public static Modifier padding(ChainableModifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) yt.S((lp1) modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with defaults (see yt.U). */
    public static Modifier paddingEach(ChainableModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) yt.U((lp1) modifier, start, top, end, bottom, defaults);
    }

    /** background(color, shape) (see yt.p). */
    public static Modifier background(ChainableModifier modifier, long color, Object shape) {
        return (Modifier) yt.p((lp1) modifier, color, shape);
    }

    /** kotlin.collections.CollectionsKt.listOf(elements). */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** kotlin.collections.CollectionsKt.createListBuilder (buildList's builder). */
    public static EntryList newEntryList() {
        return new EntryList();
    }

    /** kotlin.collections.CollectionsKt.build (buildList's result): the same entries, read only from here on. */
    public static EntryList buildList(EntryList entries) {
        return entries;
    }

    /** A size in bytes as the torrent screens show it: B, kB, MB, GB or TB (powers of 1000, as Android's short file size), one decimal under 100. */
    public static String formatSize(long bytes) {
        if (bytes < 1000) {
            return bytes + " B";
        }
        String[] units = {"kB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1000 && unit < units.length - 1) {
            value /= 1000;
            unit++;
        }
        return (value < 100 ? String.format(java.util.Locale.getDefault(), "%.1f", value) : String.valueOf(Math.round(value))) + " " + units[unit];
    }

    /** A rate in bytes per second: the size per second. */
    public static String formatSpeed(long bytesPerSecond) {
        return formatSize(bytesPerSecond) + "/s";
    }

    /** A time left in seconds as "1d 2h", "3h 4m", "5m 6s" or "7s"; none (null) when it is unknown or negative. */
    public static String formatEta(Long seconds) {
        if (seconds == null || seconds < 0) {
            return null;
        }
        long s = seconds;
        long days = s / 86400;
        long hours = s % 86400 / 3600;
        long minutes = s % 3600 / 60;
        long secs = s % 60;
        if (days > 0) {
            return days + "d " + hours + "h";
        } else if (hours > 0) {
            return hours + "h " + minutes + "m";
        } else if (minutes > 0) {
            return minutes + "m " + secs + "s";
        }
        return secs + "s";
    }

    /** Material 3's Button (filled): a "button" node with onClick whose content is composed inside it. */
    public static void filledButton(kotlin.jvm.functions.Function0<?> onClick, ChainableModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, tu0 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Material 3's FilledTonalButton: a "button" node as filledButton. */
    public static void tonalButton(kotlin.jvm.functions.Function0<?> onClick, ChainableModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, tu0 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    @SuppressWarnings("unchecked")
    private static void button(kotlin.jvm.functions.Function0<?> onClick, ChainableModifier modifier, boolean enabled, Object content, tu0 composer) {
        UiNodes.emit(composer, 1402, "button", modifier == null ? EmptyModifier.INSTANCE : modifier, owner -> {
            owner.enabled = enabled;
            owner.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, c -> {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Compose UI's LayoutCoordinates.boundsInWindow(): the stand-in runtime does not lay out, so no coordinates have bounds (Rect.Zero). */
    public static Bounds windowBounds(Coordinates coordinates) {
        return Bounds.ZERO;
    }
}
