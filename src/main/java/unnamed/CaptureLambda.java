package unnamed;

import kotlin.Unit;

/**
 * A lambda class R8 merged from lambdas that capture one value (a state or a callback), the tag
 * choosing the body; the decompiled files construct it as `new StateLambda(captured, tag)` or
 * `new ActionLambda(captured, tag)`, two names that first-commit classes of another shape hold. It serves as a
 * no-argument callback, a one-argument callback and a composable body (composer, changed). Tag 24 opens the
 * settings' add-feed dialog; the other tags' bodies are not known: they do nothing.
 */
public final class CaptureLambda implements ComposeFunction0, ComposeFunction1, ContentBlock, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object captured;
    public final byte tag;

    public CaptureLambda(Object captured, byte tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 24) {
            // The settings' RSS card's "Add feed" row: opens the add-feed dialog.
            ((StateHolder) captured).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
