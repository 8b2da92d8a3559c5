package unnamed;

/** A server certificate as the first commit's Fetched state carries it: its SHA-256, as colon-separated hex. */
public final class Fingerprint {
    public final String sha256;

    public Fingerprint(String sha256) {
        this.sha256 = sha256;
    }

    @Override
    public String toString() {
        return sha256;
    }
}
