package unnamed;

final class dd0 extends qp1 {
  public final be1 a;

  public dd0(be1 a) {
    this.a = a;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof dd0)) {
      return false;
    }
    dd0 other = (dd0) obj;
    if (!yt.n(this.a, other.a)) {
      return false;
    }
    return true;
  }

  @Override
  public final kp1 f() {
    ed0 node = new ed0();
    node.s = this.a;
    return node;
  }

  /**
   * Swaps animators only when the new one differs and node.e.r is set; the old one gets c() and
   * has b cleared before the swap, and the new one's b is the node.
   */
  @Override
  public final void g(kp1 kp) {
    ed0 node = (ed0) kp;
    be1 current = node.s;
    be1 animator = this.a;
    if (!yt.n(current, animator) && node.e.r) {
      be1 previous = node.s;
      previous.c();
      previous.b = null;
      animator.getClass();
      animator.b = node;
      node.s = animator;
    }
  }

  @Override
  public final int hashCode() {
    // A null animator throws NullPointerException here.
    return this.a.hashCode();
  }

  @Override
  public final String toString() {
    return "DisplayingDisappearingItemsElement(animator=" + this.a + ")";
  }
}
