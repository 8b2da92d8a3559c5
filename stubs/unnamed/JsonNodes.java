// Stand-in for kotlinx-serialization's JsonElementKt under an invented name: descriptor is JsonElement's descriptor (read where R8 kept a class initializer), typeError the failure of a cast such as jsonObject on another kind of element
package unnamed;

public final class JsonNodes {
    public static final NodeDescriptor descriptor = new NodeDescriptor(ElementDeserializer.INSTANCE.getDescriptor());

    private JsonNodes() {
    }

    public static void typeError(JsonNode element, String expected) {
        throw new IllegalArgumentException("Element " + (element == null ? null : element.element.getClass()) + " is not a " + expected);
    }
}
