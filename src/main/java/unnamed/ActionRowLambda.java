package unnamed;

/** Tag 11 of a merged composable lambda over the back action: the server form's top bar navigation icon, the back button HeaderLambda 13 also is. */
public final class ActionRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeFunction0 onBack;
    public final byte tag;

    public ActionRowLambda(ComposeFunction0 onBack, byte tag) {
        this.onBack = onBack;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new HeaderLambda(onBack, (byte) 13).invoke(composer, changed);
    }
}
