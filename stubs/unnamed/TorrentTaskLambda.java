// Stand-in for R8's merged suspend lambda class TorrentTaskLambda (TorrentAction under another name), tag 10: a job on one torrent that ListViewModel.exportItems runs with the active server's TorrentService; its body is not known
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
        return ((TorrentTaskLambda) p(e33.asJ10((kotlin.coroutines.Continuation) completion), service)).s(kk3.a);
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
