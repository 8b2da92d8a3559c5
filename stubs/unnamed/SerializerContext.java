// Stand-in name for kotlinx-serialization's SerialDescriptor as the JSON name lookup (WidgetUtilKt.lookupCachedIndex) takes it: the served interface
package unnamed;

public interface SerializerContext extends kotlinx.serialization.descriptors.SerialDescriptor {
}
