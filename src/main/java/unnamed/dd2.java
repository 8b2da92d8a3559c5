/*
 * Wraps a p03 as a flow: collecting and getValue both go to e, and b returns either this wrapper
 * or a uq around it.
 */
package unnamed;

public final class dd2 implements n03, pp0, nu0 {
  public final p03 e;
  private final j71 job;

  public dd2(p03 e, c03 job) {
    this.e = e;
    this.job = job;
  }

  @Override
  public final Object a(qp0 collector, j10 continuation) {
    this.e.a(collector, continuation);
    return b30.COROUTINE_SUSPENDED;
  }

  // Returns this flow itself when the requested buffering changes nothing.
  @Override
  public final pp0 b(n20 context, int capacity, gn overflow) {
    // The wrapper is returned for capacity 0, 1 or -2 with DROP_OLDEST, or for capacity 0 or -3
    // with SUSPEND; capacity 1 with SUSPEND gets a new uq.
    if ((capacity >= 0 && capacity < 2 || capacity == -2) && overflow == gn.DROP_OLDEST || (capacity == 0 || capacity == -3) && overflow == gn.SUSPEND) {
      return this;
    }
    return new uq(this, context, capacity, overflow);
  }

  @Override
  public final Object getValue() {
    return this.e.getValue();
  }
}
