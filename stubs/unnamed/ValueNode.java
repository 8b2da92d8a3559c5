// Stand-in for the Modifier.Node that the first commit's ValueNodeElement creates and updates (a weight and a value, as Compose's layout-weight/parent-data nodes hold), under an invented name
package unnamed;

public class ValueNode extends NodeBase {
    public float weight;
    public Object value;
}
