package unnamed;

/** Stand-in for Compose UI's graphicsLayer modifier with its defaults mask: records the rotation on the modifier (nothing draws it). */
public final class LayerModifiers {
    public static ChainableModifier graphicsLayer(ChainableModifier modifier, float scaleX, float scaleY, float alpha, float translationX, float rotationZ, long shadow, Object shape, boolean clip, long ambient, long spot, int defaults) {
        return modifier.then(new ModifierElement("graphicsLayer", rotationZ));
    }
}
