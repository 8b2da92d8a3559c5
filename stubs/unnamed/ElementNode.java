package unnamed;

/** Stand-in for Compose UI's ModifierNodeElement: one modifier element that would create and update a Modifier.Node. The stand-in runtime never creates its node; the first commit's elements override one pair of create/update under the names they were given. */
public abstract class ElementNode implements UiModifier {
    public Object create() {
        return null;
    }

    public void update(Node node) {
    }

    public void update(ModifierNode node) {
    }

    public void update(UiEntity node) {
    }

    public Object createNode() {
        return create();
    }

    public void updateNode(NodeBase node) {
    }

    public Object f() {
        return create();
    }

    public void g(kp1 node) {
    }
}
