// Stand-in for R8's merged class SentinelKey, tag 25: kotlinx-serialization's DescriptorSchemaCache.Key of the alternative JSON names map (WidgetUtilKt.compositionKey), compared by identity
package unnamed;

public final class SentinelKey {
    public final byte tag;

    public SentinelKey(byte tag) {
        this.tag = tag;
    }
}
