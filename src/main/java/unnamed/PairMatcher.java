/*
 * Matches a pair by calling equals on the arguments against getFirst and getSecond, so a null
 * argument can throw.
 */
package unnamed;

public interface PairMatcher {
    default boolean matches(Object first, Object second) {
        return first.equals(getFirst()) && second.equals(getSecond());
    }

    Object getFirst();

    Object getSecond();
}
