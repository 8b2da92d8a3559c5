// Stand-in for R8's merged Runnable class p7, kind 1: runs a Function0 (mt0) when posted to a Handler.
package unnamed;

public final class p7 implements Runnable {
    public final mt0 callback;
    public final byte kind;

    public p7(mt0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("p7 kind " + this.kind + " is not in the stand-in runtime");
        }
        this.callback.a();
    }
}
