// Stand-in for R8's merged suspend lambda class TorrentTaskLambda (TorrentAction under another name), tag 10: the pause button's job on one torrent that ListViewModel.exportItems runs with the active server's TorrentService: it pauses a running torrent and resumes any other
package unnamed;

public class TorrentTaskLambda extends e33 implements bu0 {
    public final Object target;
    public final byte tag;

    public TorrentTaskLambda(Object target, j10 completion, byte tag) {
        super(2, completion);
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object f(Object service, Object completion) {
        TorrentInfo torrent = (TorrentInfo) target;
        TorrentService torrents = (TorrentService) service;
        kotlin.coroutines.Continuation<? super kotlin.Unit> continuation = (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion;
        return torrent.status.isRunning() ? torrents.pause(torrent.id, continuation) : torrents.resume(torrent.id, continuation);
    }

    @Override
    public j10 p(j10 completion, Object value) {
        return new TorrentTaskLambda(target, completion, tag);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("TorrentTaskLambda tag " + tag + " is not in the stand-in runtime");
    }
}
