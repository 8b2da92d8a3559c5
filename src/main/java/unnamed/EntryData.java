package unnamed;

/** An entry a merged composable lambda shows in a row (entryRow); it is only passed on, so it has no member. */
public final class EntryData {
}
