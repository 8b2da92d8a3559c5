package unnamed;

/** Stand-in for a Material component R8 moved to a static helper with its arguments reordered (changed flags, defaults, four defaulted slots, a text-layout callback, the composer, a defaulted slot, the modifier, the content padding and a flag); the call site does not tell which component it is, so the stand-in emits one "box" node with the modifier. */
public final class ClickableContent {
    private ClickableContent() {
    }

    public static void build(int changed, int defaults, Object slot1, Object slot2, Object slot3, Object slot4, ComposeFunction1 onTextLayout, tu0 composer, Object slot5,
            ChainableModifier modifier, Insets contentPadding, boolean flag) {
        UiNodes.emit(composer, 1414, "box", modifier == null ? EmptyModifier.INSTANCE : modifier, owner -> kotlin.Unit.INSTANCE, null);
    }
}
