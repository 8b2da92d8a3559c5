/*
 * Holds an immutable set of four int edge insets (left, top, right, bottom) and converts to and
 * from android.graphics.Insets. The of factory returns the shared NONE instance for all-zero
 * values, and merge takes the larger value on each side. Equality and hashing use all four fields.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetsCompat {

    /**
     * Shared all-zero instance returned by of, fromInsets and merge whenever every side is 0.
     */
    public static final InsetsCompat NONE = new InsetsCompat(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public InsetsCompat(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Each side takes the larger value: (10, 0, 5, 0) merged with (4, 8, 5, 0) gives (10, 8, 5,
     * 0).
     */
    public static InsetsCompat merge(InsetsCompat insets, InsetsCompat insets1) {
        return of(Math.max(insets.left, insets1.left), Math.max(insets.top, insets1.top), Math.max(insets.right, insets1.right), Math.max(insets.bottom, insets1.bottom));
    }

    public static InsetsCompat of(int i, int i2, int i3, int i4) {
        return (i == 0 && i2 == 0 && i3 == 0 && i4 == 0) ? NONE : new InsetsCompat(i, i2, i3, i4);
    }

    public static InsetsCompat fromInsets(android.graphics.Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final android.graphics.Insets toInsets() {
        return Insets.of(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public boolean equals(Object obj) {
        InsetsCompat insets1;
        // Only exact InsetsCompat instances with all four sides equal compare equal.
        return this == obj || (obj != null && InsetsCompat.class == obj.getClass() && this.bottom == (insets1 = (InsetsCompat) obj).bottom && this.left == insets1.left && this.right == insets1.right && this.top == insets1.top);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over left, top, right, bottom; sides (1, 2, 3, 4) give
        // ((1·31+2)·31+3)·31+4 = 31810.
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + '}';
    }
}
