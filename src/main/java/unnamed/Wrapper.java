/*
 * Final subclass of BaseWrapper that narrows equality to other Wrapper instances and scales the
 * inherited hash.
 */
package unnamed;

public final class Wrapper extends BaseWrapper {
    public Wrapper(WrapperSource delegate) {
        super(delegate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Besides BaseWrapper's own check, the other object must be a Wrapper.
        return other != null && (other instanceof Wrapper) && super.equals(other);
    }

    @Override
    public final int hashCode() {
        // The inherited hash is multiplied by 961, which is 31 × 31; an inherited hash of 2 gives
        // 1922.
        return super.hashCode() * 961;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
