/*
 * Returns the TransmissionFileInfoSerializer.INSTANCE object as the serializer for a file entry,
 * so no new serializer is built per call.
 */
package org.melrolor.protocol.transmission;

import kotlinx.serialization.KSerializer;
import unnamed.TransmissionFileInfoSerializer;

public final class TransmissionAdapter$FileInfo$Companion {
    public final KSerializer serializer() {
        return TransmissionFileInfoSerializer.INSTANCE;
    }
}
