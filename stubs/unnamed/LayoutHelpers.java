package unnamed;

/** Stand-in for Compose UI's materializeModifier under an invented name (the stand-in runtime has no composed modifiers, so the modifier is used as given; see li3.y), with helpers R8 merged here: the Rounded.Download icon and a Box-like host. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ChainableModifier materialize(tu0 composer, ChainableModifier modifier) {
        return modifier;
    }

    /** Material's Icons.Rounded.Download, merged here by R8: a named vector (its paths are not drawn). */
    public static ImageVector downloadIcon() {
        return new ImageVector("Rounded.Download", java.util.Collections.emptyList());
    }

    /** Compose foundation's BoxWithConstraints(modifier, contentAlignment, content): one "box" node composing its content in a ConstraintsScope; the stand-in does not measure, so the constraints are unbounded. */
    @SuppressWarnings("unchecked")
    public static void pagerHost(ChainableModifier modifier, Object alignment, Object content, tu0 composer, int changed) {
        UiNodes.emit(composer, 1403, "box", modifier == null ? EmptyModifier.INSTANCE : modifier, owner -> kotlin.Unit.INSTANCE, c -> {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new ConstraintsScope(e00.a(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE), (Density) ((tu0) c).consume(CompositionLocals.localDensity)), c, 6);
            return kotlin.Unit.INSTANCE;
        });
    }
}
