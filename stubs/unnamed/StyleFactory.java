// Stand-in for an R8 merged lambda class under an invented name: a factory without arguments picked by tag (ScrollDefaults, DisplayDefaults); the bodies are not in the stand-in runtime
package unnamed;

public final class StyleFactory implements ComposeFunction0 {
    public final byte tag;

    public StyleFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StyleFactory tag " + tag + " is not in the stand-in runtime");
    }
}
