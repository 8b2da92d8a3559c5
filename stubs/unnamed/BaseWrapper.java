// Stand-in for the base of the first commit's Wrapper under an invented name: it keeps the wrapped source; equality, hash and text are Object's
package unnamed;

public abstract class BaseWrapper {
    public final WrapperSource delegate;

    public BaseWrapper(WrapperSource delegate) {
        this.delegate = delegate;
    }
}
