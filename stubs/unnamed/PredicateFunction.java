// Stand-in for the predicate of kotlinx-coroutines' Flow.takeWhile under an invented name: test tells whether an item passes
package unnamed;

public interface PredicateFunction {
    boolean test(Object item);
}
