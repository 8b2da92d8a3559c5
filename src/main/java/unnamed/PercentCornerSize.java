/*
 * Corner size given as a percentage from 0 to 100 of the shorter side of a size, compared and
 * hashed by the percentage.
 */
package unnamed;

public final class PercentCornerSize implements SizeConverter {
    public final float percent;

    public PercentCornerSize(float f) {
        this.percent = f;
        if (f < 0.0f || f > 100.0f) {
            // NaN passes this check, since both comparisons are false for NaN.
            ArgumentErrors.raise("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float convert(long j, ScreenDensity density) {
        // For example, 50 percent of a 200 by 100 size uses the minimum side of 100, which gives
        // 50.
        return (this.percent / 100.0f) * SizeUtils.minDimension(j);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
