/*
 * serializer() returns the one shared TrackerUrlSerializer instance for kotlinx.serialization's
 * use.
 */
package org.melrolor.protocol.deluge;

import kotlinx.serialization.KSerializer;
import unnamed.TrackerUrlSerializer;

public final class DelugeAdapter$TrackerUrl$Companion {
    public final KSerializer serializer() {
        return TrackerUrlSerializer.INSTANCE;
    }
}
