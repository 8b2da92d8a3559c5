// Stand-in for the content block (target state, composer, changed) that EffectContentLambda hands its key and ContentSpec to under an invented name; what it shows is not known from the call sites, so it is not in the stand-in runtime
package unnamed;

public final class AnimatedContentBlock implements ContentFunction {
    public final long key;
    public final ContentSpec contentSpec;

    public AnimatedContentBlock(long key, ContentSpec contentSpec) {
        this.key = key;
        this.contentSpec = contentSpec;
    }

    @Override
    public Object invoke(Object targetState, Object composer, Object changed) {
        throw new UnsupportedOperationException("AnimatedContentBlock is not in the stand-in runtime");
    }
}
