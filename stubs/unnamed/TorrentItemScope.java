package unnamed;

/** Stand-in for Glance's LazyItemScope under an invented name: the receiver of a widget list item's content, a LazyItemScope of the stand-in runtime; nothing is called on it. */
public interface TorrentItemScope extends LazyItemScope {
}
