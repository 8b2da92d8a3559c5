// Stand-in for a box's measure policy as its placement block reads it, under an invented name: the alignment of its content
package unnamed;

public final class RangeLayout {
    public Alignment alignment;
}
