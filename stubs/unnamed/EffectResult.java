// Stand-in for R8's merged DisposableEffectResult class of DispatchFunction's kinds 9, 10 and the default (tags 4, 5 and 8: the onDispose of a registration, a subscription and an observer) under an invented name; what they undo is not in the first commit, so dispose throws UnsupportedOperationException
package unnamed;

public final class EffectResult {
    public final Object target;
    public final byte tag;

    public EffectResult(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    public void dispose() {
        throw new UnsupportedOperationException("EffectResult tag " + tag + ": its body is not in the first commit");
    }
}
