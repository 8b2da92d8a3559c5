// Stand-in name for R8's merged suspend lambda class TorrentTaskLambda (see there), as the torrent list's item action makes it
package unnamed;

public final class TorrentAction extends TorrentTaskLambda {
    public TorrentAction(Object target, j10 completion, byte tag) {
        super(target, completion, tag);
    }
}
