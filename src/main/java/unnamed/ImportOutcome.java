package unnamed;

/** What one legacy server entry became: an ImportedServer or a SkippedServer. */
public interface ImportOutcome {
}
