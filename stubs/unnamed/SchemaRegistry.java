// Stand-in for protobuf-lite's Protobuf (the schema registry): schemaFor gives a message class's Schema; the stand-in messages carry no schema, so none is found
package unnamed;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    /** Stand-in for protobuf-lite's Schema: merging one message into another and freezing one. */
    public interface Schema {
        void mergeFrom(Object target, Object source);

        void makeImmutable(Object message);
    }

    public Schema schemaFor(Class<?> messageClass) {
        throw new IllegalArgumentException("No schema for " + messageClass.getName());
    }
}
