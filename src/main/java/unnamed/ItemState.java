package unnamed;

/** The state a list item is shown with (a widget torrent row, a torrent list item); its callers read none of it. */
public final class ItemState {
}
