// Stand-in for kotlinx.coroutines' Dispatchers under an invented name: DEFAULT refers to Dispatchers.Default
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherDefaults {
    public static final DispatcherRef DEFAULT = new DispatcherRef(Dispatchers.getDefault());

    private DispatcherDefaults() {
    }
}
