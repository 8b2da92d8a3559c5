// Stand-in for the function that gives a rectangle to bring into view (BringIntoViewRequester's rect provider) under an invented name.
package unnamed;

public interface RectSupplier {
    ae2 get();
}
