// Stand-in for the decompiler's name of merged helpers: stringResource and stringResourceWithArgs are Compose UI's stringResource (handed on to ym2.A and ym2.B); c0 is WorkManager's Data.toByteArrayInternal (the size check a Data's builder runs), handed on to androidx.work.Data.
package unnamed;

import java.util.Map;

public final class DataUtils {
    public static String stringResource(int id, tu0 composer) {
        return ym2.A(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, tu0 composer) {
        return ym2.B(id, args, composer);
    }

    /** The serialized form of a Data's entries (its map field "entries", read by reflection so this file does not need Data in the build); throws IllegalStateException when it exceeds Data.MAX_DATA_BYTES. */
    public static byte[] c0(Object data) {
        Map<String, Object> entries;
        try {
            entries = (Map<String, Object>) data.getClass().getField("entries").get(data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a Data: " + data, e);
        }
        return androidx.work.Data.toByteArrayInternal(new androidx.work.Data.Builder().putAll(entries).build());
    }
}
