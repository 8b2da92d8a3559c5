package unnamed;

/**
 * What a fetch from the server gave, as the first commit's Fetched state carries it; no member of
 * it is called.
 */
public final class Fingerprint {
}
