package unnamed;

/**
 * The server form's certificate part, under the name its certificate pieces give the form (ServerSelectorItem 2 and 3,
 * SettingsLambda 4, AppUtilsKt.certificateSection); SettingsState is the form.
 */
public abstract class ServerSettingsViewModel {
    /** The pinned certificate's SHA-256 ("" for none), the profile's pinnedCertSha256. */
    public final MutableState extra = new MutableState("");
    /** The server's untrusted certificate (Fetched) while the trust dialog asks about it, else null. */
    public final MutableState fingerprint = new MutableState(null);
}
