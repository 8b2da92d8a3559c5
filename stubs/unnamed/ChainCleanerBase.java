// Stand-in for okhttp's CertificateChainCleaner under an invented name: clean(hostname, chain) is the cleaner's clean with its arguments the other way round; the served okhttp calls it through clean(chain, hostname)
package unnamed;

import java.security.cert.Certificate;
import java.util.List;

public abstract class ChainCleanerBase extends okhttp3.internal.tls.CertificateChainCleaner {

    public abstract List clean(String hostname, List chain);

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) {
        return clean(hostname, (List) chain);
    }
}
