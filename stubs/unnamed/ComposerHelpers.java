// Stand-in for the Compose runtime's node helpers under an invented name: setting a node's compound key hash (r02.v and r02.u) and remember { MutableInteractionSource() }.
package unnamed;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Sets the node's compound key hash when it changed (r02.v). */
    public static void updateHash(int hash, tu0 composer, kotlin.jvm.functions.Function2<Object, Object, Object> setter, tu0 same) {
        r02.v(hash, composer, setter, same);
    }

    /** The same as updateHash under another name. */
    public static void setCompositeKeyHash(int hash, tu0 composer, kotlin.jvm.functions.Function2<Object, Object, Object> setter, tu0 same) {
        r02.v(hash, composer, setter, same);
    }

    /** Remembers hash and sets it on the node after the caller's own check (r02.u). */
    public static void applyHash(int hash, tu0 composer, int value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        r02.u(hash, composer, value, setter);
    }

    /** remember { MutableInteractionSource() } when nothing is remembered yet: a new source, remembered in this slot. Interactions are not tracked by the stand-in runtime. */
    public static Object rememberInteractionSource(tu0 composer) {
        Object source = new dr1() {
        };
        composer.updateRememberedValue(source);
        return source;
    }
}
