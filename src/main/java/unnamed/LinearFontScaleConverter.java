/*
 * Converts sizes by one fixed font scale factor: scale multiplies and unscale divides, so
 * unscale(scale(x)) gives back x apart from float rounding, and equality and hashing depend only
 * on that factor.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaleMapping {
    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    @Override // unnamed.FontScaleMapping
    public final float unscale(float f) {
        // A factor of 0 makes this return infinity, or NaN for an input of 0.
        return f / fontScale;
    }

    @Override // unnamed.FontScaleMapping
    public final float scale(float f) {
        return f * fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter other = (LinearFontScaleConverter) obj;
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0,
        // matching Float.hashCode.
        return Float.compare(fontScale, other.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(fontScale);
    }

    @Override
    public final String toString() {
        return "LinearFontScaleConverter(fontScale=" + fontScale + ")";
    }
}
