// Stand-in for kotlinx-coroutines' DispatchException: a dispatcher's failure to dispatch, wrapped (the exception the dispatcher threw)
package unnamed;

public final class DispatchException extends RuntimeException {
    public final Throwable wrapped;

    public DispatchException(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
