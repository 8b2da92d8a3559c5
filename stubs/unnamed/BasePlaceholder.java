// Stand-in for the base class that the first commit's EmptyPlaceholder extends without adding anything, under an invented name; no member of it is called
package unnamed;

public abstract class BasePlaceholder {
}
