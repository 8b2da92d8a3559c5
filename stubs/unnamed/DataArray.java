// Stand-in for kotlinx-serialization's JsonArray under an invented name: the JsonArray of the wrapped elements it is made from.
package unnamed;

public final class DataArray {
    public final kotlinx.serialization.json.JsonArray array;

    public DataArray(java.util.List<?> values) {
        java.util.ArrayList<kotlinx.serialization.json.JsonElement> elements = new java.util.ArrayList<>();
        for (Object value : values) {
            elements.add(value instanceof DataValue ? ((DataValue) value).element : (kotlinx.serialization.json.JsonElement) value);
        }
        this.array = new kotlinx.serialization.json.JsonArray(elements);
    }
}
