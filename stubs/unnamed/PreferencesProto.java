// Stand-in for DataStore's PreferencesProto.PreferenceMap (the message a preferences file holds) under an invented name: hands on to the served androidx.datastore.preferences.PreferencesProto.PreferenceMap for the default instance, parsing, the serialized size and writing; its builder is the served one's, so the builder operations of MessageBase are not used
package unnamed;

import androidx.datastore.preferences.PreferencesProto.PreferenceMap;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class PreferencesProto extends ProtoMessage {
    public final PreferenceMap map;

    public PreferencesProto(PreferenceMap map) {
        this.map = map;
    }

    public static PreferencesProto getDefaultInstance() {
        return new PreferencesProto(PreferenceMap.getDefaultInstance());
    }

    public static PreferencesProto parseFrom(InputStream input) throws IOException {
        try {
            return new PreferencesProto(PreferenceMap.parseFrom(input));
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidProtoException(e);
        }
    }

    @Override
    public int computeSerializedSize(Object schema) {
        return map.getSerializedSize();
    }

    @Override
    public void writeTo(Object output) {
        try {
            map.writeTo((OutputStream) output);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public boolean isMutable() {
        return false;
    }

    @Override
    public MessageBase newMutableCopy() {
        throw new UnsupportedOperationException("PreferenceMap is built by the served DataStore");
    }

    @Override
    public void makeImmutable() {
    }

    @Override
    public Object runOperation(int operation) {
        throw new UnsupportedOperationException("PreferenceMap is built by the served DataStore");
    }
}
