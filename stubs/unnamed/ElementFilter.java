// Stand-in for the filter FilteredIndex applies to node keys: test tells whether a key passes.
package unnamed;

public interface ElementFilter {
    boolean test(Object key);
}
