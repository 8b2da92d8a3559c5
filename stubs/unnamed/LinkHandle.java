// Stand-in for the value of BaseNode's link field when the node is linked: node is the node it leads to.
package unnamed;

public final class LinkHandle implements NodeLink {
    public final BaseNode node;

    public LinkHandle(BaseNode node) {
        this.node = node;
    }

    @Override
    public BaseNode getNode() {
        return node;
    }
}
