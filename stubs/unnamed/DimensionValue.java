// Stand-in for Glance's Dimension under an invented name: a size value (dp, wrap, fill, expand) that a layout modifier sets and the widget translation reads; no member of it is called
package unnamed;

public abstract class DimensionValue {
}
