// Stand-in for the owner a lock-free list node (BaseNode) is attached to; no member of it is called.
package unnamed;

public interface NodeOwner {
}
