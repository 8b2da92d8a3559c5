package unnamed;

/**
 * Stand-in for the obfuscated Intrinsics.areEqual, and for the other helpers R8 merged under this
 * name: padding (P..U, recorded on the modifier), background (p), rememberUpdatedState (W), the
 * invalid-applier error (I) and the count-overflow error (b0).
 */
public final class yt {
    public static boolean n(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** padding(horizontal, vertical) */
    public static lp1 R(lp1 modifier, float horizontal, float vertical) {
        return ModifierElement.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical take 0 */
    public static lp1 S(lp1 modifier, float horizontal, float vertical, int defaults) {
        return R(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static lp1 T(lp1 modifier, float start, float top, float end, float bottom) {
        return ModifierElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0 to 3 take 0 */
    public static lp1 U(lp1 modifier, float start, float top, float end, float bottom, int defaults) {
        return T(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** background(color, shape) */
    public static lp1 p(lp1 modifier, long color, Object shape) {
        return ModifierElement.on(modifier, "background", new eu(color), shape);
    }

    /** rememberUpdatedState: one state per place, holding the latest value. */
    public static m03 W(Object value, tu0 composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == tu0.EMPTY) {
            state = new MutableState(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (m03) state;
    }

    /** The content wrapper ProgressOrIcon calls when only the first r63 local is set; its body is not known. */
    public static void j(lp1 modifier, jw content, tu0 composer, int changed) {
        throw new UnsupportedOperationException("yt.j is not in the stand-in runtime");
    }

    /** The composer's applier is not the one a node needs. */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void b0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    // members for w0g2
    /** CollectionsKt.throwIndexOverflow */
    public static void c0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
