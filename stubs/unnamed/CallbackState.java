// Stand-in for the state a lifecycle observer of a DisposableEffect is given (R8's name CallbackState); no member of it is called
package unnamed;

public interface CallbackState {
}
