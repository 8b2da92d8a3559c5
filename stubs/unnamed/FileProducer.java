package unnamed;

/** Stand-in for DataStore's produceFile function: the file a store keeps its data in. */
public interface FileProducer extends kotlin.jvm.functions.Function0<java.io.File> {
}
