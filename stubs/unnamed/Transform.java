// Stand-in for the transform SwitchedCallback kind 11 pairs with each input under an invented name; it is kept as it is.
package unnamed;

public interface Transform {
}
