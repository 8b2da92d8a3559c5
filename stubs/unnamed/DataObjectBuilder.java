// Stand-in for kotlinx-serialization's JsonObjectBuilder under another invented name (see ParamsBuilder): put(array, key) puts the JsonArray under the key of the real builder it wraps.
package unnamed;

public final class DataObjectBuilder extends ParamsBuilder {
    public DataObjectBuilder(kotlinx.serialization.json.JsonObjectBuilder builder) {
        super(builder);
    }

    public void put(DataArray value, String key) {
        put(value.array, key);
    }
}
