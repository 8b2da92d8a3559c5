package unnamed;

/** Stand-in for Glance's Dimension (see DimensionValue) under another invented name: a fixed size in dp (FixedSizeMode), wrap content, match parent or fill. */
public abstract class SizeMode extends DimensionValue {
}
