package unnamed;

import java.nio.charset.Charset;

/** Stand-in for okhttp's Credentials.basic under its obfuscated name. */
public final class CredentialsHelper {
    public static String r(String username, String password, Charset charset) {
        return okhttp3.Credentials.basic(username, password, charset);
    }
}
