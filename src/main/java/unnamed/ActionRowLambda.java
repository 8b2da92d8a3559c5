package unnamed;

/** Tag 11 of a merged composable lambda over the back action: the server settings screen's top bar navigation icon; its body is not known, so it composes nothing. */
public final class ActionRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeFunction0 onBack;
    public final byte tag;

    public ActionRowLambda(ComposeFunction0 onBack, byte tag) {
        this.onBack = onBack;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
