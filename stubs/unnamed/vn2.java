// Stand-in for R8's name of Compose animation's SeekableTransitionState: the current (b) and target (c) state, the state read under its lock (d), the total duration (f), the last frame time (m, Long.MIN_VALUE before the first frame), the frame callback (p), the zero velocity vectors (s, t) and its suspending steps. The stand-in runtime does not animate, so the steps throw UnsupportedOperationException. Its lock (k, a Mutex), seek fraction (i) and seeking animation (o) are what ResumableTask kind 0 reads.
package unnamed;

public final class vn2 {
    public static final je s = new je(0.0f);
    public static final je t = new je(0.0f);

    public final MutableState b;
    public final MutableState c;
    public Object d;
    public long f;
    public long m = Long.MIN_VALUE;
    public Object p;

    public vn2(Object initialState) {
        this.b = new MutableState(initialState);
        this.c = new MutableState(initialState);
        this.d = initialState;
    }

    /** Ends all running animations. */
    public final void p() {
    }

    /** Sets the seek fraction. */
    public final void u(float fraction) {
    }

    /** Makes the given state the current one. */
    public final void k(Object state) {
        b.setValue(state);
        d = state;
    }

    public final Object n(kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("vn2: the stand-in runtime does not animate");
    }

    public final Object x(kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("vn2: the stand-in runtime does not animate");
    }

    public final Object r(kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("vn2: the stand-in runtime does not animate");
    }

    public final Object w(kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("vn2: the stand-in runtime does not animate");
    }

    /** Its lock (k, a Mutex), the seek fraction (i) and the seeking animation (o, null while none runs), as ResumableTask kind 0 reads them. */
    public final qs1 k = new qs1();
    public final FloatStateValue i = new FloatStateValue(0.0f);
    public nn2 o;
}
