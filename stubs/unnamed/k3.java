// Stand-in for R8's merged class k3, kind 3: the DisposableEffectResult (onDispose) that dc returns for a
// text toolbar (jc); what its dispose does is not known, so the stand-in runtime does not run it.
package unnamed;

public final class k3 {
    public final jc toolbar;
    public final byte kind;

    public k3(jc toolbar, byte kind) {
        this.toolbar = toolbar;
        this.kind = kind;
    }

    public void dispose() {
        throw new UnsupportedOperationException("k3 kind " + this.kind + " is not in the stand-in runtime");
    }
}
