// Stand-in for R8's merged suspend lambda class DetailsEffect: tag 21 is the details panel's LaunchedEffect(torrent id) block (the list's view model and the torrent): ListViewModelJobs' pollDetails
package unnamed;

public final class DetailsEffect extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListViewModel viewModel;
    public final TorrentInfo torrent;
    public final byte tag;

    public DetailsEffect(ListViewModel viewModel, TorrentInfo torrent, ContinuationRef completion, byte tag) {
        super(2, completion);
        this.viewModel = viewModel;
        this.torrent = torrent;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ListViewModelJobsKt.pollDetails(viewModel, torrent.id, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public ContinuationRef create(ContinuationRef continuation, Object value) {
        return new DetailsEffect(viewModel, torrent, continuation, tag);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("DetailsEffect tag " + tag);
    }
}
