// Stand-in for R8's merged lambda class under an invented name (tag 1: the menu position provider's onPositionCalculated, which sets the menu's transform origin from the anchor and menu bounds): the body is not in the first commit, so calling it throws UnsupportedOperationException; the stand-in runtime places no popup, so nothing calls it
package unnamed;

public final class OriginCallback implements BinaryFunction {
    public final SettingState origin;
    public final byte tag;

    public OriginCallback(SettingState origin, byte tag) {
        this.origin = origin;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object anchorBounds, Object menuBounds) {
        throw new UnsupportedOperationException("OriginCallback tag " + tag);
    }
}
