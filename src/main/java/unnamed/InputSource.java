/*
 * Value type over one byte kind, compared and hashed by kind alone; toString names 1 Touch, 2
 * Keyboard and anything else Error.
 */
package unnamed;

public final class InputSource {
    public final byte kind;

    public InputSource(int kind) {
        this.kind = (byte) kind;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InputSource) && this.kind == ((InputSource) obj).kind;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.kind);
    }

    @Override
    public final String toString() {
        int i = this.kind;
        return i == 1 ? "Touch" : i == 2 ? "Keyboard" : "Error";
    }
}
