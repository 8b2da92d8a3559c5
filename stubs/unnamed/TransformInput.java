// Stand-in for the input SwitchedCallback kind 11 pairs with a transform under an invented name; it is kept as it is.
package unnamed;

public interface TransformInput {
}
