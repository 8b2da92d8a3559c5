package unnamed;

public abstract class Base642 {
    public static final byte[] standardAlphabet;

    static {
        // Touches ByteSequence so that it is initialized before the alphabets are built.
        ByteSequence empty = ByteSequence.EMPTY;
        // Each alphabet must list 64 distinct characters; a character's position in the string is
        // its six-bit value.
        standardAlphabet = Alphabet.of("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        Alphabet.of("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
