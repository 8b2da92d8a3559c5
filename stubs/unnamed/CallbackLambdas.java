// Stand-in for R8's merged one-argument lambda class CallbackLambdas (a text field state's initial onValueChange is tag 17); its bodies are not in the first commit, so calling it throws
package unnamed;

public final class CallbackLambdas implements ContentBlock {
    public final byte tag;

    public CallbackLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("CallbackLambdas tag " + tag + " is not in the stand-in runtime");
    }
}
