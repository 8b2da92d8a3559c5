// Stand-in for Compose UI's composition local keys and CompositionLocalConsumerModifierNode.currentValueOf under an invented name: density is LocalDensity (az.h); current reads a local from a modifier node, and the stand-in runtime creates no modifier nodes, so calling it throws UnsupportedOperationException
package unnamed;

public final class Locals {
    public static final CompositionLocal density = az.h;

    private Locals() {
    }

    public static Object current(Object owner, Object key) {
        throw new UnsupportedOperationException("currentValueOf: the stand-in runtime creates no modifier nodes");
    }
}
