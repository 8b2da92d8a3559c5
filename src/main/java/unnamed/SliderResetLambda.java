package unnamed;

/**
 * R8's merged suspend lambda class SliderResetLambda (tags 2, 3, 4, 6, 7: jobs launched in a scope or run by
 * ListViewModel.exportItems, with one or two captured values). Tag 2 is the settings' add-feed dialog's job
 * (ComposeLambda kind 10): it saves the new feed (second) through the settings model's (first) feeds. Tag 7 is the
 * details header's refresh (ScopedJobLauncher kind 1), run by the list view model (second) with the active server's
 * TorrentService (the receiver): it reloads the torrent's (first) files, trackers and peers, as the details' poll does
 * (exportItems then reloads the list). The other tags' bodies are not in the first commit.
 */
public final class SliderResetLambda extends e33 implements bu0 {
    public final Object first;
    public final Object second;
    public final byte tag;
    private int label;
    private Object receiver;

    public SliderResetLambda(Object first, Object second, j10 completion, byte tag) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    public SliderResetLambda(Object first, j10 completion, byte tag) {
        this(first, null, completion, tag);
    }

    @Override
    public Object f(Object receiver, Object completion) {
        return ((SliderResetLambda) p(e33.asJ10((kotlin.coroutines.Continuation) completion), receiver)).s(kk3.a);
    }

    @Override
    public j10 p(j10 completion, Object value) {
        SliderResetLambda lambda = new SliderResetLambda(first, second, completion, tag);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public Object s(Object result) {
        if (tag != 2 && tag != 7) {
            throw new UnsupportedOperationException("SliderResetLambda tag " + tag + ": its body is not in the first commit");
        }
        if (label == 0) {
            label = 1;
            Object saved = tag == 7 ? ((ListViewModel) second).updateCategoryResults((TorrentService) receiver, ((TorrentInfo) first).id, this)
                    : ((SettingsModel) first).container.getRepository().add((SearchRequest) second, this);
            if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
