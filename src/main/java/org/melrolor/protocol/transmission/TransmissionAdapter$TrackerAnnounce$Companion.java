/*
 * Returns TrackerAnnounceSerializer.INSTANCE as the serializer for a tracker announce entry, so no
 * new serializer is built per call.
 */
package org.melrolor.protocol.transmission;

import kotlinx.serialization.KSerializer;
import unnamed.TrackerAnnounceSerializer;

public final class TransmissionAdapter$TrackerAnnounce$Companion {
    public final KSerializer serializer() {
        return TrackerAnnounceSerializer.INSTANCE;
    }
}
