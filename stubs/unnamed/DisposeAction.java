// Stand-in for R8's merged DisposableEffectResult that ScopeLauncher kinds 0 and 1 return for a screen model; its dispose body is not in the first commit, so disposing throws
package unnamed;

public final class DisposeAction {
    public final ScreenModel model;
    public final byte kind;

    public DisposeAction(ScreenModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    public void dispose() {
        throw new UnsupportedOperationException("DisposeAction kind " + kind + " is not in the stand-in runtime");
    }
}
