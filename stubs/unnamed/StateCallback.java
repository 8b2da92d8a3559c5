// Stand-in for R8's merged one-argument lambdas a text field state makes for itself (tags 1 to 3: its onValueChange, onImeActionPerformed and the third callback it hands out); their bodies are not in the first commit, so calling one throws
package unnamed;

public final class StateCallback implements ContentBlock {
    public final Object state;
    public final byte tag;

    public StateCallback(Object state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("StateCallback tag " + tag + " is not in the stand-in runtime");
    }
}
