// Stand-in for R8's name of Compose foundation's DisplayingDisappearingItemsNode: s the item animator it draws; the stand-in runtime never draws it
package unnamed;

public final class ed0 extends kp1 {
    public be1 s;
}
