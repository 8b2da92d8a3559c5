// Stand-in for the Modifier.Node that the first commit's StateKey element creates and updates (it holds the text's TextMetrics), under an invented name
package unnamed;

public class StateNode extends ModifierNode {
    public TextMetrics state;
}
