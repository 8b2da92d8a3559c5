/*
 * Describes a cursor over character input for a tokenizer. Implementations supply peeking,
 * reading, advancing, marking and token emission, and the default methods build scanning helpers
 * from those primitives. Peeking methods leave the position alone, while readChar, advance and the
 * scanning helpers move it. A negative peek or read result means end of input, which currentChar,
 * readChar and emitCodePoint route to Failures.fail.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public interface CharStream {
    void advance();

    void appendAll(CharSequence text);

    void appendChar(char c10);

    void commit();

    /**
     * Steps forward one character at a time until str occurs at the current position, then marks
     * there and emits a token of str's length. End of input fails through currentChar, and an
     * empty str throws from charAt(0).
     */
    default void consumeString(String str) {
        char current = currentChar();
        char first = str.charAt(0);
        IntSeries range = RangeOps.until(1, str.length());
        while (true) {
            mismatch: {
                if (current == first) {
                    if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                        Iterator iterator = range.iterator();
                        while (((IntSeriesIterator) iterator).hasMore) {
                            int nextInt = ((IntCursor) iterator).nextInt();
                            if (peekAt(nextInt) != str.charAt(nextInt)) {
                                break mismatch;
                            }
                        }
                    }
                    mark();
                    emitToken(str.length());
                    return;
                }
            }
            advance();
            current = currentChar();
        }
    }

    // Code points above 0xFFFF are written as a surrogate pair.
    default void emitCodePoint(int i) {
        if (i >= 0) {
            if (i <= 65535) {
                appendChar((char) i);
                return;
            }
            // Example: 0x1F600 gives offset 0xF600, a high unit of 0xD83D from the top ten bits
            // and a low unit of 0xDE00 from the bottom ten.
            int offset = i - 65536;
            appendChar((char) ((offset >>> 10) + 55296));
            appendChar((char) ((offset & 0x3ff) + 56320));
            return;
        }
        Failures.fail("UNEXPECTED EOF");
    }

    void emitToken(int i);

    default void expectWhitespace() {
        // Exactly one character is consumed and must pass CommonUtils.isWhitespace. The loop then
        // advances over tab, CR, space, LF, U+0085 and U+2028, and stops at end of input because
        // peek is negative there.
        char readChar = readChar();
        if (!CommonUtils.isWhitespace(readChar)) {
            String message = "Expected whitespace, but found non-whitespace: '" + readChar + "'";
            throw new IllegalArgumentException(message.toString());
        }
        while (true) {
            int peek = peek();
            if (peek != 9 && peek != 13 && peek != 32 && peek != 10 && peek != 133 && peek != 8232) {
                return;
            }
            advance();
        }
    }

    CharSequence getText();

    int getColumn();

    StreamState getState();

    int getOffset();

    /**
     * Looks at the next character without consuming it; '\0' comes back only if Failures.fail
     * returns.
     */
    default char currentChar() {
        int peek = peek();
        if (peek >= 0) {
            return (char) peek;
        }
        Failures.fail("Unexpected EOF");
        return '\0';
    }

    int getLine();

    void mark();

    default boolean matchesAt(int i, char c10) {
        return peekAt(i) == c10;
    }

    default SourceLocation location() {
        return new SourceLocation(getLine(), getColumn(), getOffset());
    }

    default int peek() {
        return peekAt(0);
    }

    int peekAt(int i);

    CharSequence sliceText(int i, int i4);

    default boolean regionMatches(String str, int i) {
        IntSeries range = new IntSpan(0, str.length() - 1, 1);
        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
            Iterator iterator = range.iterator();
            while (((IntSeriesIterator) iterator).hasMore) {
                int nextInt = ((IntCursor) iterator).nextInt();
                if (peekAt(i + nextInt) != str.charAt(nextInt)) {
                    return false;
                }
            }
        }
        return true;
    }

    void reset();

    int read();

    default char readChar() {
        int read = read();
        if (read >= 0) {
            return (char) read;
        }
        Failures.fail("Unexpected EOF");
        return '\0';
    }

    // Runs of spaces and tabs are passed on as one count; each line break is advanced over separately.
    default void readWhitespace() {
        // Spaces and tabs are counted by looking ahead with peekAt(count) rather than by
        // advancing. The pending count goes to emitToken before each line break is advanced over,
        // and once more when another character or end of input stops the scan.
        int peek = peek();
        int count = 0;
        for (; peek >= 0; peek = peekAt(count)) {
            char c = (char) peek;
            spaces: {
                if (c != '\t') {
                    if (c != '\n' && c != '\r') {
                        if (c == ' ') {
                            break spaces;
                        }
                        if (c != '\u0085' && c != '\u2028') {
                            break;
                        }
                    }
                    if (count > 0) {
                        emitToken(count);
                    }
                    advance();
                    count = 0;
                    continue;
                }
            }
            count++;
        }
        if (count > 0) {
            emitToken(count);
        }
    }

    /**
     * Leaves the mark on the delimiter itself and the position just after it; end of input fails
     * through currentChar.
     */
    default void skipUntil(char c10) {
        for (char current = currentChar(); current != c10; current = currentChar()) {
            advance();
        }
        mark();
        advance();
    }
}
