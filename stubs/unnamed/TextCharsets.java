package unnamed;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets under an invented name: DEFAULT is UTF_8. */
public final class TextCharsets {
    private TextCharsets() {}

    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
