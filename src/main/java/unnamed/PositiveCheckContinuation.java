/*
 * A suspend lambda of two arguments that reports whether its integer argument is greater than
 * zero.
 */
package unnamed;

public final class PositiveCheckContinuation extends SuspendBlock implements BinaryFunction {
    public int count;

    @Override
    public final Object invoke(Object value, Object continuation) {
        int intValue = ((Number)value).intValue();
        // Each call works on a fresh copy from create that holds the argument as count, then runs
        // that copy once with UnitValue.INSTANCE.
        return ((PositiveCheckContinuation)this.create((ContinuationRef)continuation, intValue)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object value) {
        PositiveCheckContinuation copy = new PositiveCheckContinuation(2, continuation);
        copy.count = ((Number)value).intValue();
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int count = this.count;
        ResultChecks.throwOnFailure(result);
        return count > 0;
    }

    public PositiveCheckContinuation(int arity, ContinuationRef continuation) {
        super(arity, continuation);
    }
}
