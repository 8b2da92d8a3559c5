package unnamed;

/** Stand-in for DataStore's Serializer as the merged preferences serializer implements it: the default value and reading a file (writing takes okio's sink, see ProtoSerializer). */
public interface StoreSerializer {
    Object getDefaultInstance();

    Object parseFrom(java.io.FileInputStream input);

    /** writeTo: writes the value to the store's sink */
    void writeTo(Object value, SinkStream sink);
}
