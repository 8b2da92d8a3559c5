/*
 * Returns the single TorrentRowSerializer instance as TorrentRow's KSerializer, the same object on
 * every call.
 */
package org.melrolor.protocol.rtorrent;

import kotlinx.serialization.KSerializer;
import unnamed.TorrentRowSerializer;

public final class RtorrentAdapter$TorrentRow$Companion {
    public final KSerializer serializer() {
        return TorrentRowSerializer.INSTANCE;
    }
}
