/*
 * Immutable set of four long edge values with value equality and a copy method that replaces
 * selected sides.
 */
package unnamed;

public final class Padding {
    public final long start;
    public final long top;
    public final long end;
    public final long bottom;

    public Padding(long start, long top, long end, long bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    // An argument of 16 keeps the current value for that side.
    public final Padding copy(long start, long top, long end, long bottom) {
        // For example, copy(16, 8, 16, 16) keeps this start, end and bottom and sets top to 8.
        if (start == 16L) {
            start = this.start;
        }
        long newStart = start;
        if (top == 16L) {
            top = this.top;
        }
        long newTop = top;
        if (end == 16L) {
            end = this.end;
        }
        long newEnd = end;
        if (bottom == 16L) {
            bottom = this.bottom;
        }
        return new Padding(newStart, newTop, newEnd, bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Padding) {
                int stability = ColorValues.stability;
                // Two paddings are equal when all four sides compare equal through
                // LongValues.equal.
                return LongValues.equal(this.start, ((Padding) obj).start) && LongValues.equal(this.top, ((Padding) obj).top) && LongValues.equal(this.end, ((Padding) obj).end) && LongValues.equal(this.bottom, ((Padding) obj).bottom);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stability = ColorValues.stability;
        // start, top and end are folded through HashCodes.combine with multiplier 31, then
        // bottom's hash is added, so every side contributes.
        return Long.hashCode(this.bottom) + HashCodes.combine(this.end, HashCodes.combine(this.top, Long.hashCode(this.start) * 31, 31), 31);
    }
}
