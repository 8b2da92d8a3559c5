// Stand-in for R8's name of kotlinx-coroutines' SharedFlowImpl: l is its buffer (length a power of two), m replayIndex, o bufferSize, o() head, q tryEmit, k the static collect. No collector is tracked (head is replayIndex), so a full buffer drops its oldest value; k suspends for good, as collecting a shared flow never completes (FlowCollector has no called member to emit into).
package unnamed;

public class sv2 implements pp0 {
    public final int replay;
    public final int bufferCapacity;
    public final gn onBufferOverflow;
    public Object[] l;
    public long m;
    public int o;

    public sv2(int replay, int bufferCapacity, gn onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public final long o() {
        return m;
    }

    public final synchronized boolean q(Object value) {
        Object[] buffer = l;
        if (buffer == null) {
            buffer = l = new Object[2];
        } else if (o >= buffer.length) {
            Object[] grown = new Object[buffer.length << 1];
            for (int i = 0; i < o; i++) {
                grown[(int) (m + i) & (grown.length - 1)] = buffer[(int) (m + i) & (buffer.length - 1)];
            }
            buffer = l = grown;
        }
        buffer[(int) (m + o) & (buffer.length - 1)] = value;
        o++;
        if (o > replay) {
            buffer[(int) m & (buffer.length - 1)] = null;
            m++;
            o--;
        }
        return true;
    }

    @Override
    public Object a(qp0 collector, j10 continuation) {
        return k(this, collector, continuation);
    }

    public static Object k(sv2 flow, qp0 collector, j10 continuation) {
        return b30.COROUTINE_SUSPENDED;
    }
}
