// Stand-in for a key object of Compose UI under an invented name: the alignment line that DispatchFunction records positions under, and the key a StyledElement's node is made with; keys are compared by identity
package unnamed;

public class Key {
}
