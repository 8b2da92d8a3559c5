package unnamed;

/**
 * A sort row's tap on the widget configure screen (ContentLambda kind 18): selects the sort order
 * and sets the direction setting to that order's default (descending unless by name).
 */
public final class oo3 implements mt0 {
    public final TorrentSort option;
    public final m03 selectedState;
    public final bs1 directionState;
    public final byte kind;

    public oo3(TorrentSort option, m03 selectedState, bs1 directionState, byte kind) {
        this.option = option;
        this.selectedState = selectedState;
        this.directionState = directionState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((bs1) selectedState).setValue(option);
        directionState.setValue(option.isDescendingByDefault());
        return kk3.a;
    }
}
