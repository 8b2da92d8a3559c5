/*
 * serializer() returns the one shared FilePrioritiesFieldSerializer instance, which
 * kotlinx.serialization uses to read and write this field.
 */
package org.melrolor.protocol.deluge;

import kotlinx.serialization.KSerializer;
import unnamed.FilePrioritiesFieldSerializer;

public final class DelugeAdapter$FilePrioritiesField$Companion {
    public final KSerializer serializer() {
        return FilePrioritiesFieldSerializer.INSTANCE;
    }
}
