// Stand-in for the Compose runtime's DisposableEffectResult as R8 merged it (ValueListenerHolder, tag 1: removes the observer from the owner's lifecycle on dispose)
package unnamed;

public final class ValueListenerHolder {
    public final SessionHolder owner;
    public final ListenerBlock observer;
    public final byte tag;

    public ValueListenerHolder(SessionHolder owner, ListenerBlock observer, byte tag) {
        this.owner = owner;
        this.observer = observer;
        this.tag = tag;
    }

    public void dispose() {
        owner.lifecycle.removeObserver(observer);
    }
}
