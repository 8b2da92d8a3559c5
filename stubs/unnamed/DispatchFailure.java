// Stand-in for kotlinx-coroutines' DispatchException under an invented name: a dispatcher's failure, cause being what the dispatcher threw
package unnamed;

public final class DispatchFailure extends RuntimeException {
    public final Throwable cause;

    public DispatchFailure(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
