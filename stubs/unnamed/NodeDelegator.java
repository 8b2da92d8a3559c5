// Stand-in for Compose UI's DelegatingNode under an invented name: the first of the nodes it delegates to (linked through child)
package unnamed;

public class NodeDelegator extends ModifierNodeLink {
    public ModifierNodeLink firstDelegate;
}
