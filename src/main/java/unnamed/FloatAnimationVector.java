/*
 * Holds a single animated float as a one-dimensional vector. Only index 0 maps to the stored
 * value, and equals, hashCode and toString all use that one value.
 */
package unnamed;

public final class FloatAnimationVector extends AnimatedValue {
    public float value;

    public FloatAnimationVector(float value) {
        this.value = value;
    }

    @Override // unnamed.AnimatedValue
    public final float getValue(int index) {
        // Any index other than 0 reads as 0.0f, and setValue ignores it, so after setValue(5f, 1)
        // a call to getValue(1) still returns 0.0f.
        return index == 0 ? this.value : 0.0f;
    }

    @Override // unnamed.AnimatedValue
    public final void reset() {
        this.value = 0.0f;
    }

    @Override // unnamed.AnimatedValue
    public final void setValue(float value, int index) {
        if (index == 0) {
            this.value = value;
        }
    }

    public final boolean equals(Object obj) {
        return (obj instanceof FloatAnimationVector) && ((FloatAnimationVector) obj).value == this.value;
    }

    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
