// Stand-in for the pair of a transform and its input (SwitchedCallback kind 11) under an invented name.
package unnamed;

public final class TransformResult {
    public final Transform transform;
    public final TransformInput input;

    public TransformResult(Transform transform, TransformInput input) {
        this.transform = transform;
        this.input = input;
    }
}
