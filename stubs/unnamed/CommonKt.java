// Stand-in for Intrinsics.areEqual under an invented name: CommonUtils's areEqual.
package unnamed;

public final class CommonKt extends CommonUtils {

    /** kotlin.ranges.RangesKt.until */
    public static IndexRange until(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new IndexRange(range.getFirst(), range.getLast());
    }

    /** Compose foundation's padding(horizontal, vertical) (see yt.R). */
    public static lp1 padding(lp1 modifier, float horizontal, float vertical) {
        return yt.R(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with Kotlin's defaults mask (see yt.S). */
    public static lp1 paddingDefault(lp1 modifier, float horizontal, float vertical, int defaults) {
        return yt.S(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with defaults (see yt.U). */
    public static Modifier padding(ChainableModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) yt.U((lp1) modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) (see yt.R). */
    public static Modifier paddingHv(ChainableModifier modifier, float horizontal, float vertical) {
        return (Modifier) yt.R((lp1) modifier, horizontal, vertical);
    }

    /** MaterialTheme.typography as SetLocationContent reads it: the TypographyHolder of LocalTypography (TypographyLocal). */
    public static TypographyHolder typography(tu0 composer) {
        return (TypographyHolder) composer.consume(TypographyLocal.local);
    }

    /** MaterialTheme.colorScheme (see ThemeAccess.colorScheme). */
    public static AppColorScheme colorScheme(tu0 composer) {
        return ThemeAccess.colorScheme(composer);
    }


    /** Kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
