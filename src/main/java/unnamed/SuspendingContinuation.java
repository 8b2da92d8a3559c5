/*
 * Continuation that, when resumed through s, stores the value, sets the sign bit of state and
 * returns whatever owner.b1(this) returns.
 */
package unnamed;

public final class SuspendingContinuation extends k10 {
  public Object value;
  public int state;
  public final hf0 owner;

  public SuspendingContinuation(hf0 hf0Var, k10 continuation) {
    super(continuation);
    this.owner = hf0Var;
  }

  @Override
  public final Object s(Object obj) {
    this.value = obj;
    this.state |= Integer.MIN_VALUE;
    return this.owner.b1(this);
  }
}
