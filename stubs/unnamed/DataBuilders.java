// Stand-in for kotlinx-serialization's JsonElementBuilders (JsonObjectBuilder.put(key, String)) under an invented name: putName puts the string under "name".
package unnamed;

public final class DataBuilders {
    private DataBuilders() {
    }

    public static void putName(DataObjectBuilder builder, String name) {
        builder.put(ParamValue.ofString(name), "name");
    }
}
