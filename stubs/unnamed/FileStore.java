package unnamed;

/** Stand-in for DataStore's FileStorage: the serializer and the file producer of one store. */
public final class FileStore {
    public final StoreSerializer serializer;
    public final FileProducer produceFile;

    public FileStore(StoreSerializer serializer, FileProducer produceFile) {
        this.serializer = serializer;
        this.produceFile = produceFile;
    }
}
