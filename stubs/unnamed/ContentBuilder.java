package unnamed;

/** Stand-in name for a composable body as a merged lambda's constructor declares it; only stored, so no member is called. */
public final class ContentBuilder {
}
