// Stand-in for Compose UI's Owner (the AndroidComposeView that hosts layout nodes) as drawing reads it: its shared draw scope
package unnamed;

public final class OwnerView {
    private final LayerDrawScopeDelegate sharedDrawScope = new LayerDrawScopeDelegate();

    public LayerDrawScopeDelegate getSharedDrawScope() {
        return sharedDrawScope;
    }
}
