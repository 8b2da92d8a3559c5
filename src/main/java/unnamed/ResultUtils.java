package unnamed;

import java.io.Serializable;

public abstract class ResultUtils implements Serializable {
    /**
     * Returns the stored exception when any is a ResultFailure; every other value, including null,
     * yields null.
     */
    public static final Throwable exceptionOrNull(Object any) {
        if (any instanceof ResultFailure) {
            return ((ResultFailure) any).exception;
        }
        return null;
    }
}
