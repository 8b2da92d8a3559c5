// Stand-in for Compose UI's traverseDescendants(node, block): visits the nodes after node in its modifier chain that have its traverse key until block answers false (CancelTraversal); the stand-in runtime creates no modifier nodes, so a job's chain is empty
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseDescendants(TraversableNode node, Function1<Object, Boolean> block) {
        Object key = node.getTraverseKey();
        for (ModifierNode next = ((ModifierNode) node).next; next != null; next = next.next) {
            if (next instanceof TraverseKeyNode && key.equals(((TraverseKeyNode) next).getTraverseKey()) && !block.invoke(next)) {
                return;
            }
        }
    }
}
