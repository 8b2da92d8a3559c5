/*
 * Wraps one int with value equality: two instances are equal exactly when their ints match,
 * hashCode is the int's hash, and toString builds the AutoClearFocusBehavior(value=...) text.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AutoClearFocusBehavior) {
            if (value == ((AutoClearFocusBehavior) obj).value) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        int current = value;

        return HashUtils.toStringWith(current, "AutoClearFocusBehavior(value=", ")");
    }

}
