/*
 * Immutable value holding an alignment, a size block and an animation spec, with value-based
 * equals, hashCode and toString.
 */
package unnamed;

public final class ChangeSize {
    public final ContentAlignment alignment;
    public final ContentBlock size;
    public final SizeAnimationSpec animationSpec;

    public ChangeSize(ContentAlignment alignment, ContentBlock size, SizeAnimationSpec animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    /**
     * Two instances are equal when alignment and animationSpec are equal by equals and size
     * matches by CommonUtils.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChangeSize)) {
            return false;
        } else {
            ChangeSize change = (ChangeSize)other;
            return this.alignment.equals(change.alignment) && CommonUtils.areEqual(this.size, change.size) && this.animationSpec.equals(change.animationSpec);
        }
    }

    public final int hashCode() {
        // 1231 is the hash of the always-true clip flag
        return (this.animationSpec.hashCode() + (this.size.hashCode() + this.alignment.hashCode() * 31) * 31) * 31 + 1231;
    }

    /**
     * clip is printed as a fixed true because no field stores it.
     */
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
