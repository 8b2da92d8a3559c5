// Stand-in for R8's merged lambda class ServerEntryAction (a Function0): tag 1 is the click on a server row of a selectable list (the entry and the list's state); its body is not in the first commit, so calling it throws UnsupportedOperationException
package unnamed;

public final class ServerEntryAction implements ComposeFunction0 {
    public final ServerEntry entry;
    public final StateHolder state;
    public final byte tag;

    public ServerEntryAction(ServerEntry entry, StateHolder state, byte tag) {
        this.entry = entry;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ServerEntryAction " + tag);
    }
}
