package unnamed;

/** Stand-in for R8's merged lambda class HeaderLambda: the RSS screen's navigation icon (tag 13); its body is not in the first commit, so calling it throws UnsupportedOperationException. */
public final class HeaderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeFunction0 onBack;
    public final byte tag;

    public HeaderLambda(ComposeFunction0 onBack, byte tag) {
        this.onBack = onBack;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("HeaderLambda tag " + tag + ": its body is not in the first commit");
    }

}
