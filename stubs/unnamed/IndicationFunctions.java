// Stand-in for Compose foundation's Modifier.indication(interactionSource, indication) under an invented name: the modifier unchanged, as the stand-in runtime draws no indication
package unnamed;

public final class IndicationFunctions {
    private IndicationFunctions() {
    }

    public static Modifier2 indication(Modifier2 modifier, MutableInteractionSource interactionSource, Indication indication) {
        return modifier;
    }
}
