// Stand-in for R8's name of the outlined three-part string concatenation (see ToStringHelper.surround); also the node helpers: v sets the compound key hash when it changed, u sets it after the caller's own check, x restores a draw context.
package unnamed;

public final class r02 {
    public static String n(String before, String value, String after) {
        return ToStringHelper.surround(before, value, after);
    }

    /** Sets the node's compound key hash through setter when it differs from what this place last wrote. */
    public static void v(int hash, tu0 composer, kotlin.jvm.functions.Function2<Object, Object, Object> setter, tu0 same) {
        composer.set(hash, setter);
    }

    /** Remembers hash and sets it on the node: the caller checked (inserting, or the remembered value differs). */
    public static void u(int hash, tu0 composer, int value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        composer.updateRememberedValue(hash);
        setter.invoke(composer.currentNode(), value);
    }

    /** Restores the canvas and size a draw context had before a transform. */
    public static void x(ag0.DrawContext context, long previousSize) {
        context.r().restore();
        context.setSize(previousSize);
    }

    /** The outlined five-part string concatenation. */
    public static String o(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** A path builder that starts with a move to (x, y). */
    public static ey0 f(float x, float y) {
        ey0 path = new ey0((byte) 0);
        path.k(x, y);
        return path;
    }

    /** Composes a node's content and closes the node (t, the inlined end of Layout): content(composer, changed), then end(true). */
    public static void t(int changed, jw content, tu0 composer, boolean isNode) {
        content.f(composer, changed);
        composer.p(isNode);
    }

    /** remember { MutableInteractionSource() } past its empty check (g): a new interaction source, stored in the current slot. */
    public static dr1 g(tu0 composer) {
        dr1 source = new dr1();
        composer.i0(source);
        return source;
    }
}
