// Stand-in for Compose UI's InternalPointerEvent: the ids of the pointers the event holds (containsPointer).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class InternalPointerEvent {
    public final Set<Long> pointerIds = new LinkedHashSet<>();

    public boolean containsPointer(long pointerId) {
        return pointerIds.contains(pointerId);
    }
}
