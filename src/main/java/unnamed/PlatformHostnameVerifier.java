/*
 * Delegates each hostname check to the default HttpsURLConnection verifier, looked up again on
 * every call, and returns its answer.
 */
package unnamed;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class PlatformHostnameVerifier implements HostnameVerifier {
  @Override
  public final boolean verify(String str, SSLSession session) {
    return HttpsURLConnection.getDefaultHostnameVerifier().verify(str, session);
  }
}
