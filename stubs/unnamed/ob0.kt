// Stand-in for R8's name of kotlinx-serialization's KSerializer, as a serializer is handed to Json's decodeFromString: the served KSerializer.
package unnamed

typealias ob0 = kotlinx.serialization.KSerializer<Any?>
