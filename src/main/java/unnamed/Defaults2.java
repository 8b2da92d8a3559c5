/*
 * Holds two shared constants: a DefaultSpec and a long from PackedBits.b.
 */
package unnamed;

public abstract class Defaults2 {
    public static final DefaultSpec DEFAULT_SPEC = new DefaultSpec((byte) 29);
    public static final long DEFAULT_BITS = PackedBits.b(0, 0, 0, 0, 15);
}
