/*
 * Base for a value read and written by component index, with one component and a zero-valued
 * FloatAnimationVector start unless a subclass overrides them.
 */
package unnamed;

public abstract class AnimatedValue {

    public abstract float getValue(int i);

    public abstract void reset();

    public abstract void setValue(float f, int i);

    public int getDimension() {
        return 1;
    }

    public AnimatedValue createInitial() {
        return new FloatAnimationVector(0.0f);
    }
}
