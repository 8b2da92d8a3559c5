/*
 * Closeable writer of values keyed by field number; writeString alone takes the value first.
 */
package unnamed;

import java.io.Closeable;

public interface ValueWriter extends Closeable {

    void writeString(String value, int fieldNum);

    void writeLong(int fieldNum, long value);

    void writeDouble(int fieldNum, double value);

    void writeNull(int fieldNumber);

    void writeBytes(int fieldNum, byte[] byteArray);
}
