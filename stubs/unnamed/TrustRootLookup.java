// Stand-in for okhttp's TrustRootIndex under an invented name: findIssuer is its findByIssuerAndSignature
package unnamed;

import java.security.cert.X509Certificate;

public interface TrustRootLookup extends okhttp3.internal.tls.TrustRootIndex {

    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
