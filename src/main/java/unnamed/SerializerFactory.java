package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds the protocol wire classes' child serializers on first use; the tag picks which one: 25
 * Deluge's file_priorities (list of ints), 26 qBittorrent's peers (map of peer key to
 * TorrentPeerInfo), 27 Transmission's labels (list of strings), 28 Transmission's trackers (list of
 * TrackerAnnounce). Each comes wrapped as SerializerRef, since the serializers cast it to their
 * serializer types.
 */
public final class SerializerFactory implements Function0 {
    public final byte tag;

    public SerializerFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 25:
                return SerializerRef.of(BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE));
            case 26:
                return SerializerRef.of(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, TorrentPeerInfoSerializer.INSTANCE));
            case 27:
                return SerializerRef.of(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            case 28:
                return SerializerRef.of(BuiltinSerializersKt.ListSerializer(TrackerAnnounceSerializer.INSTANCE));
            default:
                throw new IllegalArgumentException("No serializer for tag " + this.tag);
        }
    }
}
