/*
 * Builds, at construction, the list of child keys of a tree node that pass a filter, keeping child
 * order, along with the node's project.
 */
package unnamed;

import java.util.List;

public final class FilteredIndex {
    public final Project project;
    public final ResultList result;

    public FilteredIndex(TreeNode treeNode, ElementFilter elementClass) {
        this.project = treeNode.project;
        List<TreeNode> list = TreeNode.children(4, treeNode);
        // Sized to the child count, which is the most matches possible.
        ResultList matches = new ResultList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            TreeNode node = list.get(i);
            if (elementClass.test(node.key)) {
                matches.add(node.key);
            }
        }
        this.result = matches;
    }
}
