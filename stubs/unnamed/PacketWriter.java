// Stand-in for Compose UI's SemanticsPropertyReceiver (a SemanticsConfiguration under construction) under an invented name: put sets a property or action by its key
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PacketWriter {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();

    public void put(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
