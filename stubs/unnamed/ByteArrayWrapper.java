// Stand-in for kotlin.UByteArray as the unsigned byte array builder boxes it (Java cannot make the value class): the bytes it holds
package unnamed;

public final class ByteArrayWrapper {
    public final byte[] storage;

    public ByteArrayWrapper(byte[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteArrayWrapper && java.util.Arrays.equals(storage, ((ByteArrayWrapper) other).storage);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(storage);
    }
}
