/*
 * Produces a value on demand according to a kind byte: kind 0 returns the string, kind 1 wraps it
 * in a TextHolder, and any other kind builds an okhttp form body with one "hashes" field that
 * carries the string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.UUID;

public final class DeferredValue implements ComposeFunction0 {
    public final byte kind;
    public final String value;

    public DeferredValue(String value, ScreenViewModel viewModel) {
        this.kind = 0;
        this.value = value;
    }

    public DeferredValue(String value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        String value = this.value;
        switch (kind) {
            case 0:
                if (value == null) {
                    // With a null string each call generates a new random UUID, so repeated calls
                    // return different values.
                    value = UUID.randomUUID().toString();
                    value.getClass();
                }
                return value;
            case 1:
                return new TextHolder(value);
            default:
                {
                    ArrayList names = new ArrayList<>();
                    ArrayList values = new ArrayList<>();
                    // Any kind other than 0 or 1 needs a non-null string, and getClass() throws
                    // NullPointerException otherwise; the name and the value pass through
                    // UrlCodec.canonicalize with the same arguments.
                    value.getClass();
                    names.add(UrlCodec.canonicalize("hashes", 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
                    values.add(UrlCodec.canonicalize(value, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
                    return new okhttp3.FormBody(names, values);
                }
        }
    }
}
