/*
 * Runs one of several jobs picked by $id. Id 0 reads from a b01 until reading stops, requires the
 * first read to succeed, and reports to the yz0 connection. Ids 1 and 2 pass the held value to
 * setValue, and other ids hand $onStart's a field to $reader's h.
 */
package unnamed;

import java.io.IOException;

public final class Http2ReaderTask implements mt0 {
    public final byte $id;
    public final Object $reader;
    public final Object $onStart;

    public Http2ReaderTask(yz0 connection, b01 reader) {
        this.$id = 0;
        this.$onStart = connection;
        this.$reader = reader;
    }

    /**
     * Stores first in $reader and second in $onStart, the reverse of the id 0 constructor's order.
     */
    public Http2ReaderTask(Object first, Object second, byte b) {
        this.$id = b;
        this.$reader = first;
        this.$onStart = second;
    }

    @Override
    public final Object a() {
        switch ($id) {
            case 0: {
                yz0 connection = (yz0) this.$onStart;
                b01 reader = (b01) this.$reader;
                try {
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException iOException) {
                    connection.b(2, 2, iOException);
                    pl3.c(reader);
                    return kk3.a;
                } catch (Throwable throwable) {
                    connection.b(3, 3, null);
                    pl3.c(reader);
                    throw throwable;
                }
                // Each exit calls pl3.c on the reader after a distinct code pair: 1, 9 on normal
                // end; 2, 2 with the IOException; 3, 3 before rethrowing.
                connection.b(1, 9, null);
                pl3.c(reader);
                return kk3.a;
            }
            case 1: {
                ((bs1) this.$onStart).setValue((uh2) this.$reader);
                return kk3.a;
            }
            case 2: {
                ((bs1) this.$onStart).setValue((um2) this.$reader);
                return kk3.a;
            }
            default: {
                ((xt0) this.$reader).h(((wb3) this.$onStart).a);
                return kk3.a;
            }
        }
    }
}
