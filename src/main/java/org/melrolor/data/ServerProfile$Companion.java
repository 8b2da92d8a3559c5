/*
 * Hands out the single shared ServerProfileSerializer instance to kotlinx.serialization through
 * serializer().
 */
package org.melrolor.data;

import kotlinx.serialization.KSerializer;
import unnamed.ServerProfileSerializer;

public final class ServerProfile$Companion {
    public final KSerializer serializer() {
        return ServerProfileSerializer.INSTANCE;
    }
}
