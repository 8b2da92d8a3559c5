package unnamed;

/** Stand-in for R8's merged lambda class PeerSortClickHandler: the peer-sort menu's items (tag 0); its body is not in the first commit, so calling it throws UnsupportedOperationException. */
public final class PeerSortClickHandler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SettingsState settings;
    public final StateHolder menuOpen;
    public final StateHolder peerSort;
    public final byte tag;

    public PeerSortClickHandler(SettingsState settings, StateHolder menuOpen, StateHolder peerSort, byte tag) {
        this.settings = settings;
        this.menuOpen = menuOpen;
        this.peerSort = peerSort;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("PeerSortClickHandler tag " + tag + ": its body is not in the first commit");
    }

}
