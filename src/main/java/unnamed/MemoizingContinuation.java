/*
 * Continuation that, when resumed through s, keeps the result, sets the sign bit of state and
 * calls owner.n(null, this) again, passing itself.
 */
package unnamed;

import java.io.Closeable;

public final class MemoizingContinuation extends k10 {
  public Closeable resource;
  public Object result;
  public int state;
  public final oc2 owner;

  public MemoizingContinuation(oc2 oc2Var, k10 continuation) {
    super(continuation);
    this.owner = oc2Var;
  }

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return this.owner.n(null, this);
  }
}
