// Stand-in for Compose's SaveableStateRegistry under invented names: lookup registers a value provider for a key, containsValue is canBeSaved, asMap performSave, get consumeRestored
package unnamed;

import java.util.Map;

public interface MapAccessor {
    LookupResult lookup(String key, ComposeFunction0 factory);

    boolean containsValue(Object value);

    Map asMap();

    Object get(String key);
}
