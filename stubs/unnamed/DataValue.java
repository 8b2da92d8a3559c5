// Stand-in for kotlinx-serialization's JsonElement under an invented name: the element it wraps.
package unnamed;

public final class DataValue {
    public final kotlinx.serialization.json.JsonElement element;

    public DataValue(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }
}
