package unnamed;

/** Stand-in for Compose UI's ModifierNodeElement: one modifier element that would create and update a Modifier.Node. The stand-in runtime never creates its node; the first commit's elements override one pair of create/update under the names they were given. */
public abstract class ElementNode implements UiModifier {
    @Override
    public Object foldIn(BinaryFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean matches(ContentBlock predicate) {
        return (Boolean) predicate.invoke(this);
    }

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
