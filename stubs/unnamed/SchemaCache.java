// Stand-in for kotlinx-serialization's DescriptorSchemaCache: per descriptor, a small map of cached values by key
package unnamed;

public final class SchemaCache {
    public final Object map = new java.util.concurrent.ConcurrentHashMap<>(16);
}
