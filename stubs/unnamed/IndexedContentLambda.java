// Stand-in for R8's merged lambda class IndexedContentLambda: the bodies of static composable lambdas WidgetUtilKt keeps (tags 3 to 10, composed with a composer and the changed flags); their bodies are not in the first commit, so invoking one throws UnsupportedOperationException
package unnamed;

public final class IndexedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;

    public IndexedContentLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("IndexedContentLambda tag " + tag + ": its body is not in the first commit");
    }
}
