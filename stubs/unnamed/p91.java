// Stand-in for R8's name of kotlinx-serialization's KSerializer; ValueSerializer, ValueReader and FieldSerializer are the same under other names, SerializerRef the one implementation.
package unnamed;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public interface p91 extends KSerializer {
}
