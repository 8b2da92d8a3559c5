package unnamed;

/**
 * The state of a fetch from the server whose result the first commit's Fetched carries; Fetched is
 * the only state the app names.
 */
public abstract class FingerprintState {
}
