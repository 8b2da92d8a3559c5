/*
 * Implements Easing with a one-byte mode that only getOffset consults. In both switch branches,
 * apply, inverse and describe pass this instance to EasingFunctions, and foldIn hands the
 * accumulator and this instance to the given operation.
 */
package unnamed;

public final class EasingOption implements Easing {
    /**
     * Shared instance with mode 0, so its getOffset returns 0.
     */
    public static final EasingOption LINEAR = new EasingOption((byte) 0);
    public final byte mode;

    public EasingOption(byte b) {
        this.mode = b;
    }

    @Override // unnamed.Easing
    public final Output apply(Input input) {
        switch (this.mode) {
            case 0:
                return EasingFunctions.apply(this, input);
            default:
                return EasingFunctions.apply(this, input);
        }
    }

    @Override // unnamed.Easing
    public final float getOffset() {
        // Mode 0 yields an offset of 0.0; any other byte, such as 1 or -1, yields 1.0.
        switch (this.mode) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }

    @Override // unnamed.Easing
    public final Output inverse(Output output) {
        switch (this.mode) {
            case 0:
                return EasingFunctions.inverse(this, output);
            default:
                return EasingFunctions.inverse(this, output);
        }
    }

    @Override // unnamed.Easing
    public final EasingResult describe(Input input) {
        switch (this.mode) {
            case 0:
                return EasingFunctions.describe(this, input);
            default:
                return EasingFunctions.describe(this, input);
        }
    }

    @Override // unnamed.Easing
    public final Object foldIn(Block2 operation, Object obj) {
        // Calls operation with the incoming accumulator first and this easing second, and returns
        // the operation's result unchanged.
        switch (this.mode) {
            case 0:
                return operation.invoke(obj, this);
            default:
                return operation.invoke(obj, this);
        }
    }
}
