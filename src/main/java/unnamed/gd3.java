package unnamed;

/** The torrents title's server picker callback (ContentLambda kind 17): makes the chosen profile the active one. */
public final class gd3 implements xt0 {
    public final ListViewModel listViewModel;
    public final byte kind;

    public gd3(ListViewModel listViewModel, byte kind) {
        this.listViewModel = listViewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object profile) {
        listViewModel.selectProfile((ServerProfile) profile);
        return kk3.a;
    }
}
