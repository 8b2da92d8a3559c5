// Stand-in for the base class of the first commit's Singletons2 constants under an invented name; it declares nothing that is called
package unnamed;

public abstract class MarkerBase {
}
