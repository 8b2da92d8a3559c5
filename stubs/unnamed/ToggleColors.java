/*
 * Holds six icon toggle button colors, and copy keeps any color passed as unspecified. This stub
 * has no equals, so instances with equal colors still compare unequal, unlike Material 3, which
 * compares all six.
 */
package unnamed;

/** Stand-in for Material 3's IconToggleButtonColors: container and content colors, disabled, and checked; copy replaces the specified ones (Color.Unspecified keeps a color). Kept, not drawn. */
public final class ToggleColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long checkedContainerColor;
    public final long checkedContentColor;

    public ToggleColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long checkedContainerColor, long checkedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.checkedContainerColor = checkedContainerColor;
        this.checkedContentColor = checkedContentColor;
    }

    public ToggleColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long checkedContainerColor, long checkedContentColor) {
        return new ToggleColors(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor), pick(disabledContainerColor, this.disabledContainerColor),
                pick(disabledContentColor, this.disabledContentColor), pick(checkedContainerColor, this.checkedContainerColor), pick(checkedContentColor, this.checkedContentColor));
    }

    private static long pick(long color, long current) {
        return color != ColorValue.unspecified ? color : current;
    }
}
