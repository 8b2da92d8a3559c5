// Stand-in for the project a TreeNode belongs to; no member of it is called.
package unnamed;

public class Project {
}
