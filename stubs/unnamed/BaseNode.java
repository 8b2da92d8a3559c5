// Stand-in for the node of a lock-free linked list (kotlinx.coroutines' internals): handle is its volatile link field, read through UnsafeAccess at handleOffset (a LinkHandle when it is linked to another node). No job of the app links these nodes.
package unnamed;

public abstract class BaseNode {
    public static final long handleOffset;

    static {
        try {
            handleOffset = UnsafeAccess.unsafe.objectFieldOffset(BaseNode.class.getDeclaredField("handle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile Object handle;
    public final boolean active;
    public NodeOwner owner;

    public BaseNode(boolean active) {
        this.active = active;
    }

    public void attachTo(NodeOwner owner) {
        this.owner = owner;
    }

    public boolean isNil() {
        return false;
    }

    public boolean isSentinel() {
        return false;
    }
}
