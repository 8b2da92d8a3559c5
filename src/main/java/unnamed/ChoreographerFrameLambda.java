/*
 * Bundles three behaviours chosen by variant into one class. p builds a new instance with arity 2,
 * the same variant and the given continuation. f calls p and then runs s on the copy. s passes its
 * input to j20.F and returns a result. Variant 0 returns Choreographer.getInstance(), the
 * Choreographer of the calling thread, and the other variants return kk3.a.
 */
package unnamed;

import android.view.Choreographer;

public final class ChoreographerFrameLambda extends e33 implements bu0 {

    public final byte variant;

    public ChoreographerFrameLambda(int arity, j10 continuation, byte variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object f(Object receiver, Object continuation) {
        byte variant = this.variant;
        kk3 unit = kk3.a;
        switch (variant) {
            case 0:
                // Only this branch hands back what s returns. Variants 1 and 2 discard it and
                // return kk3.a, which is also what s returns for them.
                return ((ChoreographerFrameLambda) p((j10) continuation, receiver)).s(unit);
            case 1:
                ((ChoreographerFrameLambda) p((j10) continuation, receiver)).s(unit);
                return unit;
            default:
                ((ChoreographerFrameLambda) p((j10) continuation, receiver)).s(unit);
                return unit;
        }
    }

    @Override
    public final j10 p(j10 continuation, Object value) {
        switch (this.variant) {
            case 0:
                // The receiver passed as value does not go into the copy, so each copy differs
                // from this instance only in its continuation.
                return new ChoreographerFrameLambda(2, continuation, (byte) 0);
            case 1:
                return new ChoreographerFrameLambda(2, continuation, (byte) 1);
            default:
                return new ChoreographerFrameLambda(2, continuation, (byte) 2);
        }
    }

    @Override
    public final Object s(Object result) {
        byte variant = this.variant;
        kk3 unit = kk3.a;
        switch (variant) {
            case 0:
                j20.F(result);
                return Choreographer.getInstance();
            case 1:
                j20.F(result);
                return unit;
            default:
                j20.F(result);
                return unit;
        }
    }
}
