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

    /** CollectionsKt.throwIndexOverflow */
    public static void c0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** padding(paddingValues): the left, top, right and bottom padding (left to right). */
    public static lp1 P(lp1 modifier, s12 padding) {
        return T(modifier, padding.a(bb1.Ltr), padding.c(), padding.b(bb1.Ltr), padding.d());
    }

    /** The add form's file button content: ComposeBlocks 6 (its icon and add_pick_file) in the button's row. */
    public static final jw c = new jw(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
            new ComposeBlocks((byte) 6).invoke(RowScopeInstance.INSTANCE, composer, changed));

    /** Material 3's Button: a "button" node with onClick (enabled unless given false; bit 2 of defaults takes true) whose content is composed inside it. */
    public static void g(mt0 onClick, lp1 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, jw content, tu0 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiNodes.emit(composer, 1402, "button", modifier != null ? modifier : ip1.a, node -> {
            node.enabled = isEnabled;
            node.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, c1 -> {
            content.f(c1, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** padding(all) (Q) */
    public static lp1 Q(lp1 modifier, float all) {
        return ModifierElement.on(modifier, "padding", all, all, all, all);
    }

    /** A Material 3 default only passed on (P: the list item's tonal elevation; V: the menu item's content padding); the stand-in runtime does not draw. */
    public static final Object P = "yt.P";
    public static final Object V = "yt.V";

    /** The icon of a section header's button (z0): the add icon. */
    public static final jw z0 = new jw(1331, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        z01.a(k11.named("Add"), null, null, 0L, (tu0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** Material 3's IconButton with a colors and shape argument (l): hands on to a30.e (bit 2 of defaults takes enabled = true). */
    public static void l(mt0 onClick, lp1 modifier, boolean enabled, Object colors, Object shape, Object interactionSource, jw content, tu0 composer, int changed, int defaults) {
        a30.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, (defaults & 4) != 0 ? 4 : 0);
    }
}
