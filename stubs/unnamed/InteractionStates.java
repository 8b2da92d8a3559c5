// Stand-in for Compose foundation's InteractionSource.collectIsFocusedAsState() under an invented name: the stand-in runtime emits no focus interactions, so the state is always false
package unnamed;

public final class InteractionStates {
    private static final ObservedState NOT_FOCUSED = () -> Boolean.FALSE;

    private InteractionStates() {
    }

    public static ObservedState collectIsFocused(MutableInteractionSource interactionSource, tu0 composer, int changed) {
        return NOT_FOCUSED;
    }
}
