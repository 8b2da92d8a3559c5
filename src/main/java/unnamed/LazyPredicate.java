/*
 * Forwards each inset query to whatever InsetsSource the state currently holds, so replacing the
 * state's value changes every later answer without replacing this object.
 */
package unnamed;

public final class LazyPredicate implements InsetsSource {

    /**
     * Created from the initializer by AnimationRunner.stateOf; its value must be an InsetsSource
     * or each call fails the cast.
     */
    public final ValueState delegate;

    public LazyPredicate(InsetsValue initializer) {
        this.delegate = AnimationRunner.stateOf(initializer);
    }

    @Override
    public final int topInset(DensityScope density) {
        return ((InsetsSource) this.delegate.getValue()).topInset(density);
    }

    @Override
    public final int bottomInset(DensityScope density) {
        return ((InsetsSource) this.delegate.getValue()).bottomInset(density);
    }

    @Override
    public final int leftInset(DensityScope density, Direction direction) {
        return ((InsetsSource) this.delegate.getValue()).leftInset(density, direction);
    }

    @Override
    public final int rightInset(DensityScope density, Direction direction) {
        return ((InsetsSource) this.delegate.getValue()).rightInset(density, direction);
    }
}
