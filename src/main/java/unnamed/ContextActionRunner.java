/*
 * Starts a LaunchBlock for a context and text in one of two ways chosen by kind, and returns
 * whatever the starting call returns. Kind 0 hands a kind-0 block to y4.f. Any other kind passes a
 * kind-1 block to a30.r, in a scope built from n70.g combined with a fresh job from wk2.c().
 */
package unnamed;

import android.content.Context;

public final class ContextActionRunner {

    public static final ContextActionRunner DIRECT;
    public static final ContextActionRunner SCHEDULED;
    public final byte kind;

    static {
        DIRECT = new ContextActionRunner((byte) 0);
        SCHEDULED = new ContextActionRunner((byte) 1);
    }

    public ContextActionRunner(byte kind) {
        this.kind = kind;
    }

    public final Object launch(Context context, String text) {
        switch (this.kind) {
            case 0:
                return y4.f(jd1.e, null, new LaunchBlock(context, text, (byte) 0), 14);
            default:
                LaunchBlock launchBlock = new LaunchBlock(context, text, (byte) 1);
                v70 dispatcher = zc0.a;
                n70 baseContext = n70.g;
                j23 job = wk2.c();
                // getClass() throws NullPointerException if n70.g is null, before any scope is
                // built.
                baseContext.getClass();
                i10 scope = a30.a(k20.E(baseContext, job));
                return a30.r(dk0.e, scope, launchBlock);
        }
    }
}
