// Stand-in for R8's merged lambda class ContentLambdas: the bodies of static composable lambdas WidgetUtilKt keeps (tags 0 and 9, composed with a composer and the changed flags); their bodies are not in the first commit, so invoking one throws UnsupportedOperationException
package unnamed;

public final class ContentLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;

    public ContentLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentLambdas tag " + tag + ": its body is not in the first commit");
    }
}
