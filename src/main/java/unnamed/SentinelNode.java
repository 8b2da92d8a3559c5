/*
 * Sentinel node whose nil result is computed once, at construction. After attaching to desc it
 * reads its own handle through Unsafe; if that handle is a LinkHandle, it follows each node's
 * handle until a node reports nil (true) or a handle is not a LinkHandle (false).
 */
package unnamed;

public class SentinelNode extends BaseNode {
   public final boolean nil;

   public SentinelNode(NodeOwner desc) {
      super(true);
      this.attachTo(desc);
      // The handle is read only after attachTo has run.
      Object handle = UnsafeAccess.unsafe.getObjectVolatile(this, BaseNode.handleOffset);
      LinkHandle link = handle instanceof LinkHandle ? (LinkHandle)handle : null;
      boolean result;
      if(link != null) {
         BaseNode value = link.getNode();

         // walks up the linked nodes until one reports nil or the chain ends
         while(true) {
            if(value.isNil()) {
               result = true;
               break;
            }

            handle = UnsafeAccess.unsafe.getObjectVolatile(value, BaseNode.handleOffset);
            NodeLink next = handle instanceof LinkHandle ? (LinkHandle)handle : null;
            if(next == null) {
               result = false;
               break;
            }

            value = next.getNode();
         }
      } else {
         result = false;
      }

      // Later isNil calls return this stored value without walking the chain again.
      this.nil = result;
   }

   @Override
   public final boolean isNil() {
      return this.nil;
   }

   @Override
   public final boolean isSentinel() {
      return true;
   }
}
