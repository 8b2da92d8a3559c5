// Stand-in for R8's merged lambda class fb, tag 1: a popup's onGloballyPositioned block (the popup's parent coordinates); nothing is positioned in the stand-in runtime, so it is only kept
package unnamed;

public final class fb implements xt0 {
    public final o72 popup;
    public final byte tag;

    public fb(o72 popup, byte tag) {
        this.popup = popup;
        this.tag = tag;
    }

    @Override
    public Object h(Object coordinates) {
        if (tag != 1) throw new UnsupportedOperationException("fb tag " + tag + " is not in the stand-in runtime");
        return kk3.a;
    }
}
