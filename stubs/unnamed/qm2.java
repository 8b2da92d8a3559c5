// Stand-in for R8's name of Compose foundation's ScrollingLogic: e reverseIfNeeded, i a delta as an Offset, h an Offset's delta, d dispatchScroll with its nested-scroll scope (k). The stand-in runtime does not scroll: a delta is not reversed, is packed in the x half, and dispatching one throws UnsupportedOperationException.
package unnamed;

public class qm2 {
    public Object k;

    public float e(float delta) {
        return delta;
    }

    public long i(float delta) {
        return ((long) Float.floatToRawIntBits(delta)) << 32;
    }

    public float h(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public long d(Object scope, long offset, int source) {
        throw new UnsupportedOperationException("qm2.d: the stand-in runtime does not scroll");
    }
}
