// Stand-in for kotlinx-serialization's JsonElementSerializer under an invented name: INSTANCE is the served serializer of JsonElement
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class ElementDeserializer {
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();

    private ElementDeserializer() {
    }
}
