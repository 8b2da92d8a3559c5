/*
 * Holds the arguments for MapsKt.b and replays them with the Composer passed to invoke, returning
 * kk3.a. The stored flags get bit 1 set and pass through ResultKt.K on every call, so the same
 * updated value is sent each time. The second argument is read as a Number, but its value is
 * dropped.
 */
package unnamed;

public final class WrappedContentLambda extends TypeConverterBase implements SuspendFunction2 {
    public final ContentScope scope;
    public final ChainableModifier modifier;
    public final ShapeSpec shape;
    public final ContentBlock onClick;
    public final ComposableLambda padding;
    public final int flags;

    public WrappedContentLambda(ContentScope contentScope, ChainableModifier chainableModifier, ShapeSpec shapeSpec, ContentBlock contentBlock, ComposableLambda composableLambda, int i) {
        super(2);
        this.scope = contentScope;
        this.modifier = chainableModifier;
        this.shape = shapeSpec;
        this.onClick = contentBlock;
        this.padding = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedFlags = ResultKt.K(this.flags | 1);
        MapsKt.b(this.scope, this.modifier, this.shape, this.onClick, this.padding, composer, updatedFlags);
        return kk3.a;
    }
}
