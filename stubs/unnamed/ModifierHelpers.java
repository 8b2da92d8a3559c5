// Stand-in for Compose helpers R8 merged under an invented name: rememberScrollState and verticalScroll (scrollable; vm1.m0 and vm1.s0), onPlaced (the block is recorded on the modifier; nothing is placed in the stand-in runtime) and DisposableEffect(key) (observeEffect; nl_2.d)
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** rememberScrollState: its position as a MutableState. */
    public static MutableState rememberScrollState(tu0 composer) {
        return vm1.m0(composer);
    }

    /** Modifier.verticalScroll(state, enabled), recorded on the modifier. */
    public static lp1 scrollable(ChainableModifier modifier, MutableState state, boolean enabled) {
        return vm1.s0((lp1) modifier, state, enabled);
    }

    /** Modifier.onPlaced(block): recorded on the modifier; the stand-in runtime places nothing, so the block is not called. */
    public static lp1 onPlaced(ChainableModifier modifier, ContentBlock onPlaced) {
        return ModifierElement.on((lp1) modifier, "onPlaced", onPlaced);
    }

    /** DisposableEffect(key, effect): the effect runs when it enters the composition or its key changes; the Runnable it gives runs when it leaves. */
    public static void observeEffect(Object key, ContentBlock effect, tu0 composer) {
        nl_2.d(key, effect::invoke, composer);
    }
}
