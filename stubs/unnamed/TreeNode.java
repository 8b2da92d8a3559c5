// Stand-in for a node of the tree that FilteredIndex indexes: project the project it belongs to, key its key, children(kind, node) its child nodes of a kind. Nothing in the app builds such a tree.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    public final Project project;
    public final Object key;
    public final List<TreeNode> childNodes = new ArrayList<>();

    public TreeNode(Project project, Object key) {
        this.project = project;
        this.key = key;
    }

    public static List<TreeNode> children(int kind, TreeNode node) {
        return node.childNodes;
    }
}
