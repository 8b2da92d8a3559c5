/*
 * An IOException that passes its message and cause unchanged to IOException's constructor.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(String what, Throwable th){
        super(what, th);
    }
}
