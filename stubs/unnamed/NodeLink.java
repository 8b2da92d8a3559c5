// Stand-in for a link between lock-free list nodes: getNode is the node it leads to.
package unnamed;

public interface NodeLink {
    BaseNode getNode();
}
