// Stand-in for Compose foundation's LocalSelectionRegistrar under an invented holder name: a composition local whose default is null (no selection container in the stand-in runtime)
package unnamed;

public final class SelectionLocals {
    public static final CompositionLocal localSelectionRegistrar = new CompositionLocal(() -> null);

    private SelectionLocals() {
    }
}
