package unnamed;

final class DisplayingDisappearingItemsElement extends qp1 {
  public final LazyLayoutItemAnimator a;

  public DisplayingDisappearingItemsElement(LazyLayoutItemAnimator a) {
    this.a = a;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DisplayingDisappearingItemsElement)) {
      return false;
    }
    DisplayingDisappearingItemsElement other = (DisplayingDisappearingItemsElement) obj;
    if (!yt.n(this.a, other.a)) {
      return false;
    }
    return true;
  }

  @Override
  public final kp1 f() {
    DisplayingDisappearingItemsNode node = new DisplayingDisappearingItemsNode();
    node.s = this.a;
    return node;
  }

  /**
   * Swaps animators only when the new one differs and node.e.r is set; the old one gets c() and
   * has b cleared before the swap, and the new one's b is the node.
   */
  @Override
  public final void g(kp1 kp) {
    DisplayingDisappearingItemsNode node = (DisplayingDisappearingItemsNode) kp;
    LazyLayoutItemAnimator current = node.s;
    LazyLayoutItemAnimator animator = this.a;
    if (!yt.n(current, animator) && node.e.r) {
      current.c();
      current.b = null;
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
