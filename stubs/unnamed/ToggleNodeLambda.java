// Stand-in for R8's merged lambda class of a toggleable node's click, tag 1: calls the node's current onCheckedChange with the opposite of its current checked value
package unnamed;

public final class ToggleNodeLambda implements ComposeFunction0 {
    public final ToggleSwitchNode node;
    public final byte tag;

    public ToggleNodeLambda(ToggleSwitchNode node, byte tag) {
        this.node = node;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag != 1) throw new UnsupportedOperationException("ToggleNodeLambda tag " + tag + " is not in the stand-in runtime");
        node.onCheckedChange.invoke(!node.checked);
        return kk3.a;
    }
}
