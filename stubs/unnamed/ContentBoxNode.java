package unnamed;

/** Stand-in for a node R8 merged under an invented name, held by ContentBox (TorrentUiKt's typographyDefaults, read by nothing in the build). */
public final class ContentBoxNode {
}
