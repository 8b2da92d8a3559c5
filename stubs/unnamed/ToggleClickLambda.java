// Stand-in for R8's merged lambda class of Compose foundation's toggleable click, tag 2: calls onValueChange with the opposite of the value it was made with
package unnamed;

public final class ToggleClickLambda implements ComposeFunction0 {
    public final byte tag;
    public final ContentBlock onValueChange;
    public final boolean value;

    public ToggleClickLambda(byte tag, ContentBlock onValueChange, boolean value) {
        this.tag = tag;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (tag != 2) throw new UnsupportedOperationException("ToggleClickLambda tag " + tag + " is not in the stand-in runtime");
        onValueChange.invoke(!value);
        return kk3.a;
    }
}
