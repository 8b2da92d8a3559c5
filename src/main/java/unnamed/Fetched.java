/*
 * Wraps a fetched fingerprint as one FingerprintState; two instances are equal when their
 * fingerprints match through IntrinsicsKt.areEqual, and the hash comes straight from the
 * fingerprint.
 */
package unnamed;

public final class Fetched extends FingerprintState {
    public final Fingerprint fingerprint;

    public Fetched(Fingerprint fingerprint) {
        super();
        this.fingerprint = fingerprint;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Fetched)) return false;

        Fetched fetchedData = (Fetched) o;
        // Equality rests on the fingerprint alone.
        if (!IntrinsicsKt.areEqual(fingerprint, fetchedData.fingerprint)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return fingerprint.hashCode();
    }

    @Override
    public String toString() {
        return "Fetched(fingerprint=" + fingerprint + ")";
    }
}
