/*
 * Holds shared spring spec constants and a factory that resolves defaulted arguments from a bit
 * mask. When offset and fillMode match their defaults, one of the two shared specs is returned
 * instead of a new object.
 */
package unnamed;

public abstract class SpringSpecs {
    public static final yg0 DefaultSpring;
    public static final rg2 VisibleSpec;
    public static final rg2 HiddenSpec;

    static {
        ObjectFactory factory = new ObjectFactory((byte) 15);
        DefaultSpring = new yg0(factory, (byte) 0);
        VisibleSpec = new rg2(true, Float.NaN, eu.g);
        HiddenSpec = new rg2(false, Float.NaN, eu.g);
    }

    public static rg2 create(float offset, int minWidth, long fillMode,
                             boolean hasMark) {
        // minWidth acts as a mask of defaulted arguments: bit 1 forces hasMark true, bit 2 sets
        // offset to NaN, and bit 4 sets fillMode to eu.g.
        if ((minWidth & 1) != 0) {
            hasMark = true;
        }
        if ((minWidth & 2) != 0) {
            offset = Float.NaN;
        }
        if ((minWidth & 4) != 0) {
            fillMode = eu.g;
        }
        // Any offset or fillMode that be0.b or jj3.a reports as different from its default gets a
        // new rg2.
        if (!be0.b(offset, Float.NaN) || !jj3.a(fillMode, eu.g)) {
            return new rg2(hasMark, offset, fillMode);
        }
        // Otherwise only hasMark differs, so one of the two shared instances is enough.
        return hasMark ? VisibleSpec : HiddenSpec;
    }
}
