/*
 * serializer() gives kotlinx.serialization the one shared FileInfoSerializer instance for this
 * type.
 */
package org.melrolor.protocol.qbittorrent;

import kotlinx.serialization.KSerializer;
import unnamed.FileInfoSerializer;

public final class QbittorrentAdapter$FileInfo$Companion {
    public final KSerializer serializer() {
        return FileInfoSerializer.INSTANCE;
    }
}
