package unnamed;

/** Stand-in for a Compose UI modifier factory with a callback under an invented name (withListener, e.g. onGloballyPositioned/onSizeChanged): the callback is recorded on the modifier; the stand-in runtime does not lay out, so it is never called. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static UiModifier withListener(ChainableModifier modifier, ComposeFunction1 listener) {
        return (UiModifier) modifier.then(new ModifierElement("listener", listener));
    }
}
