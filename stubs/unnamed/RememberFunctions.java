// Stand-in for the Compose runtime's rememberSaveable (MapHelpers.rememberSaved: no saved-state registry here, so it remembers like remember) and Compose foundation's validateMinMaxLines, merged under an invented name
package unnamed;

public final class RememberFunctions {
    private RememberFunctions() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, tu0 composer, int changed) {
        return MapHelpers.rememberSaved(inputs, null, init, composer, changed);
    }

    /** Compose foundation's check of a text's line limits: both at least 1 and minLines not above maxLines. */
    public static void validateMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
