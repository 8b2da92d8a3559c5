package org.melrolor.protocol.transmission;

import kotlinx.serialization.KSerializer;
import unnamed.TorrentGetArgumentsSerializer;

public final class TransmissionAdapter$TorrentGetArguments$Companion {
    /** TorrentGetArguments is generic: its serializer reads the torrents with typeSerial0. */
    public final KSerializer serializer(KSerializer typeSerial0) {
        return new TorrentGetArgumentsSerializer(typeSerial0);
    }
}
