// Stand-in for Compose UI's NestedScrollDispatcher as R8 calls it: dispatch takes the scroll source (1: user input) and a packed Offset; the stand-in runtime delivers no scroll events, so nothing implements it.
package unnamed;

public interface ScrollDispatcher {
    Object dispatch(int source, long offset);
}
