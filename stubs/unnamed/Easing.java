// Stand-in for Compose UI's MotionDurationScale under an invented name: a coroutine context element whose getOffset is the scale factor of animation durations; apply, inverse, describe and foldIn are the element's get, plus, minusKey and fold (see EasingFunctions)
package unnamed;

public interface Easing extends EasingResult {
    Output apply(Input input);

    float getOffset();

    Output inverse(Output output);

    EasingResult describe(Input input);

    Object foldIn(Block2 operation, Object obj);
}
