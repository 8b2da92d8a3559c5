// Stand-in for R8's merged lambda class SwitchedContentLambda: the bodies of static composable lambdas WidgetUtilKt keeps (tags 3 to 12, composed with a composer and the changed flags); their bodies are not in the first commit, so invoking one throws UnsupportedOperationException
package unnamed;

public final class SwitchedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;

    public SwitchedContentLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SwitchedContentLambda tag " + tag + ": its body is not in the first commit");
    }
}
