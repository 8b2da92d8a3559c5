// Stand-in for androidx.lifecycle's LifecycleOwner as R8 reads it (its lifecycle as a field); nothing in the stand-in runtime provides one yet
package unnamed;

import androidx.lifecycle.Lifecycle;

public class SessionHolder {
    public final Lifecycle lifecycle;

    public SessionHolder(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
