// Stand-in for okio's ByteString under the name the decompiled code uses: EMPTY, bytes (its data) and the okio ByteString it is
package unnamed;

public class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);

    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The same bytes as an okio ByteString. */
    public okio.ByteString toByteString() {
        return okio.ByteString.of(bytes);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && java.util.Arrays.equals(bytes, ((ByteSequence) other).bytes);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return toByteString().toString();
    }
}
