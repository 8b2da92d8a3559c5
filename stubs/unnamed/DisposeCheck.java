// Stand-in for R8's lambda class of AnimatedContent's shouldDisposeBlock under an invented name (current and target EnterExitState, given the child's exit): the body is not in the first commit, so calling it throws UnsupportedOperationException
package unnamed;

public final class DisposeCheck implements SuspendFunction2 {
    public final ExitTransition exit;

    public DisposeCheck(ExitTransition exit) {
        this.exit = exit;
    }

    @Override
    public Object invoke(Object current, Object target) {
        throw new UnsupportedOperationException("DisposeCheck");
    }
}
