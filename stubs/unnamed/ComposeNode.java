// Stand-in for Glance's Emittable: a node of a widget's tree, with its GlanceModifier (nw0) and copy
package unnamed;

public interface ComposeNode {
    ComposeNode copy();

    nw0 getModifier();

    void setModifier(nw0 modifier);
}
