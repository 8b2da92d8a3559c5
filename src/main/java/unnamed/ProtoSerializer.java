/*
 * Writes a preferences protobuf message to a sink and parses it back from a file stream, with the
 * default message as the fallback value. Writing sizes a buffer from the message, writes through
 * it and flushes what is left; parsing turns a malformed message into a WrappedIOException.
 */
package unnamed;

import java.io.FileInputStream;
import java.util.logging.Logger;

public final class ProtoSerializer implements StoreSerializer {
    public static final ProtoSerializer INSTANCE;
    public static final PreferencesProto DEFAULT_INSTANCE;

    static {
        ProtoSerializer protoSerializer = new ProtoSerializer();
        INSTANCE = protoSerializer;
        PreferencesProto defaultInstance = PreferencesProto.getDefaultInstance();
        DEFAULT_INSTANCE = defaultInstance;
    }

    @Override
    public final void writeTo(Object obj, SinkStream sink) {
        ProtoMessage message = (PreferencesProto) obj;
        int size = message.computeSerializedSize(null);
        // Reading the static field makes sure the output class is initialised first.
        Logger logger = CodedOutput.logger;
        // The buffer is the message size capped at 4096 bytes: a 300-byte message gets 300, and a
        // 10,000-byte message gets 4096.
        StreamOutput output = new StreamOutput(sink, size > 4096 ? 4096 : size);
        message.writeTo(output);
        // Bytes still held in the buffer after writeTo are pushed to the sink here.
        if (output.position > 0) {
            output.flushBuffer();
        }
    }

    @Override
    public final Object getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object parseFrom(FileInputStream fileInputStream) {
        try {
            try {
                return PreferencesProto.parseFrom(fileInputStream);
            } catch (InvalidProtoException e) {
                throw new WrappedIOException("Cannot read proto.", e);
            }
        } catch (Throwable thrown) {
            // Every failure, including the wrapped one, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, since the interface method declares none.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
