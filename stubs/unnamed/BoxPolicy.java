package unnamed;

/** Stand-in for Compose foundation's Box measure policy type as TorrentUiKt declares it (BoxKtMeasurePolicy is the implementation). */
public interface BoxPolicy extends MeasurePolicy {
}
