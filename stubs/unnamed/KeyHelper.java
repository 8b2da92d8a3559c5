package unnamed;

/** Stand-in for the default SaverKey R8 merged under an invented name. */
public final class KeyHelper {
    public static final SaverKey defaultKey = new SaverKey();

    private KeyHelper() {
    }
}
