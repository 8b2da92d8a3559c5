// Stand-in for kotlinx-serialization's Json under an invented name: DEFAULT is Json.Default; decode is decodeFromString (a decoded JsonElement comes back wrapped as a JsonNode)
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    public Object decode(DeserializationStrategy<?> deserializer, String string) {
        Object value = json.decodeFromString(deserializer, string);
        return value instanceof JsonElement ? JsonNode.wrap((JsonElement) value) : value;
    }

    /** decodeFromString under R8's name (a), as a settings backup is decoded. */
    public Object a(DeserializationStrategy<?> deserializer, String string) {
        return decode(deserializer, string);
    }
}
