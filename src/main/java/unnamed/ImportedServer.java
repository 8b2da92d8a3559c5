package unnamed;

/** A legacy server entry read as a profile; hadCustomTrust when its custom SSL trust was dropped. */
public final class ImportedServer implements ImportOutcome {
    public final ServerProfile profile;
    public final boolean hadCustomTrust;

    public ImportedServer(ServerProfile profile, boolean hadCustomTrust) {
        this.profile = profile;
        this.hadCustomTrust = hadCustomTrust;
    }
}
