// Stand-in for Compose UI's IntrinsicsMeasureScope: a MeasureScope with the density of the intrinsic scope it wraps and a fixed layout direction
package unnamed;

public final class FixedDirectionScope implements MeasuringScope {
    public final IntrinsicScope scope;
    public final Direction layoutDirection;

    public FixedDirectionScope(IntrinsicScope scope, Direction layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }
}
