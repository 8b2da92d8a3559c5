package unnamed;

/** Stand-in for Compose foundation's LayoutWeightNode: the weight and fill a row or column child asks for (see WeightedLayoutElement). */
public class WeightedLayoutNode extends Node {
    public float weight;
    public boolean fill;
}
