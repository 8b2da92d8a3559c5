// Stand-in for kotlinx-serialization's JsonPrimitive factories under another invented name (see ParamValue): ofString hands on to ParamValue.ofString.
package unnamed;

public final class DataValues {
    private DataValues() {
    }

    public static DataValue ofString(String value) {
        return new DataValue(ParamValue.ofString(value));
    }
}
