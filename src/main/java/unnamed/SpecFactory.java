/*
 * Supplies a default modifier: a weighted layout element with weight 1 and flag true.
 */
package unnamed;

public interface SpecFactory {
    static ChainableModifier createDefault() {
        return new WeightedLayoutElement(1.0f, true);
    }
}
