// Stand-in for R8's merged lambda class ListenerBlock: the LifecycleEventObserver a DisposableEffect registers on a lifecycle owner (with a flag and a CallbackState); its body is not known
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ListenerBlock implements LifecycleEventObserver {
    public final boolean flag;
    public final CallbackState state;
    public final SessionHolder owner;

    public ListenerBlock(boolean flag, CallbackState state, SessionHolder owner) {
        this.flag = flag;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new UnsupportedOperationException("ListenerBlock is not in the stand-in runtime");
    }
}
