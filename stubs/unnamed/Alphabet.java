// Stand-in for okio's String.encodeUtf8() as Base64's alphabets are built: of gives the UTF-8 bytes of a string
package unnamed;

public final class Alphabet {
    private Alphabet() {
    }

    public static ByteSequence of(String text) {
        return new ByteSequence(okio.ByteString.encodeUtf8(text).toByteArray());
    }
}
