// Stand-in for Compose foundation's DisplayingDisappearingItemsNode: s the item animator it draws; the stand-in runtime never draws it
package unnamed;

public final class DisplayingDisappearingItemsNode extends kp1 {
    public LazyLayoutItemAnimator s;
}
