/*
 * Resumption frame for a suspend call: invokeSuspend stores the result, sets the sign bit of
 * resultState and re-enters owner.invoke with this frame.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase {
   public String tag;
   public Object result;
   public int resultState;
   public final SuspendFunctionHolder owner;

   public SuspendingContinuation2(SuspendFunctionHolder owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.invoke(null, null, this);
   }
}
