// Stand-in for the Modifier.Node that a StyledElement creates and updates: its key, state and style; the stand-in runtime never creates one
package unnamed;

public class StyledNode extends Node {
    public Key key;
    public SettingState shape;
    public StyleSpec style;

    public StyledNode(Key key, SettingState shape, StyleSpec style) {
        this.key = key;
        this.shape = shape;
        this.style = style;
    }
}
