/*
 * Adds nothing to BasePlaceholder and only gives it a distinct final type.
 */
package unnamed;

public final class EmptyPlaceholder extends BasePlaceholder {
}
