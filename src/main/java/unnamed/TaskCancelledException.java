/*
 * A CancellationException carrying an ErrorInfo; the field is transient, so it is left out when
 * the exception is serialized.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TaskCancelledException extends CancellationException {
    public final transient ErrorInfo errorInfo;

    public TaskCancelledException(String str, ErrorInfo errorInfo) {
        super(str);
        this.errorInfo = errorInfo;
    }
}
