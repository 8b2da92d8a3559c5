/*
 * Builds a certificate chain from a presented list toward a root known to the trust-root lookup.
 * Starting with the first presented certificate, each step asks the lookup for an issuer of the
 * last certificate in the result. If the lookup has none, the remaining presented certificates are
 * searched for one whose subject matches that issuer and whose public key verifies its signature.
 * The chain is returned once a self-signed root from the lookup verifies, or when nothing more
 * chains after a lookup root was added; it fails when no lookup root is reached or after nine
 * steps.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class TrustRootChainCleaner extends ChainCleanerBase {
    public final TrustRootLookup trustRootIndex;

    public TrustRootChainCleaner(TrustRootLookup trustRootIndex) {
        super();
        this.trustRootIndex = trustRootIndex;
    }

    @Override
    public final List clean(String str, List list) {
        try {
            list.getClass();
            str.getClass();
            // The input list is copied into a deque so that presented certificates can be consumed
            // without touching the caller's list; an empty list makes removeFirst throw
            // NoSuchElementException.
            ArrayDeque arrayDeque = new ArrayDeque(list);
            ArrayList arrayList = new ArrayList();
            Object removeFirst = arrayDeque.removeFirst();
            removeFirst.getClass();
            arrayList.add(removeFirst);
            // i becomes 1 once a certificate from the lookup has been added, and it decides
            // whether running out of candidates ends in success or failure.
            int i = 0;
            // Each iteration extends the chain by at most one certificate, and the method gives up
            // after nine.
            for (int i2 = 0; i2 < 9; i2++) {
                Object obj = arrayList.get(arrayList.size() - 1);
                obj.getClass();
                X509Certificate x509Certificate = (X509Certificate) obj;
                // The lookup is consulted before the presented certificates, so a root it knows
                // takes precedence over them.
                X509Certificate x509Certificate2 = this.trustRootIndex.findIssuer(x509Certificate);
                if (x509Certificate2 == null) {
                    Iterator it = arrayDeque.iterator();
                    it.getClass();
                    while (true) {
                        if (!it.hasNext()) {
                            if (i == 0) {
                                throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + x509Certificate);
                            }
                            return arrayList;
                        }
                        Object next = it.next();
                        next.getClass();
                        X509Certificate x509Certificate3 = (X509Certificate) next;
                        // Candidates are matched by comparing the last certificate's issuer name
                        // with each remaining certificate's subject name.
                        if (CollectionUtils.areEqual(x509Certificate.getIssuerDN(), x509Certificate3.getSubjectDN())) {
                            try {
                                x509Certificate.verify(x509Certificate3.getPublicKey());
                            } catch (GeneralSecurityException unused) {
                                // A candidate whose key does not verify the signature is skipped,
                                // and the search moves on.
                                continue;
                            }
                            // The matched certificate is removed from the deque so it cannot be
                            // added twice, and the search stops at the first match.
                            it.remove();
                            arrayList.add(x509Certificate3);
                            break;
                        }
                    }
                } else {
                    // The lookup's certificate is not added when the chain holds only the leaf and
                    // the lookup returned that same certificate, so a leaf that is its own root
                    // appears once.
                    if (arrayList.size() > 1 || !x509Certificate.equals(x509Certificate2)) {
                        arrayList.add(x509Certificate2);
                    }
                    // A lookup certificate with equal issuer and subject names that verifies with
                    // its own key ends the chain; if verification fails, the walk continues from
                    // it.
                    if (CollectionUtils.areEqual(x509Certificate2.getIssuerDN(), x509Certificate2.getSubjectDN())) {
                        try {
                            x509Certificate2.verify(x509Certificate2.getPublicKey());
                            return arrayList;
                        } catch (GeneralSecurityException unused2) {
                        }
                    }
                    i = 1;
                }
            }
            // Reached after nine steps without the chain ending.
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + arrayList);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when their lookups are equal, and hashCode follows the same
        // lookup.
        if (other == this) {
            return true;
        }
        if (other instanceof TrustRootChainCleaner) {
            return CollectionUtils.areEqual(((TrustRootChainCleaner) other).trustRootIndex, this.trustRootIndex);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.trustRootIndex.hashCode();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
