/*
 * One ContentBlock type whose behavior is picked by kind. Kinds 0 and 1 return a DisposeAction for
 * the model tagged with that same kind. Any other kind expects a Boolean argument, launches a
 * ModelJobBlock in the model's scope and returns unit.
 */
package unnamed;

public final class ScopeLauncher implements ContentBlock {
    public final byte kind;
    public final ScreenModel model;

    public ScopeLauncher(ScreenModel screenModel, byte b) {
        this.kind = b;
        this.model = screenModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new DisposeAction(this.model, (byte) 0);
            case 1:
                return new DisposeAction(this.model, (byte) 1);
            default:
                ((Boolean) obj).booleanValue();
                // The job is launched with true regardless of the Boolean passed in.
                CoroutineLauncher.launch(KeyframeHelper.scopeOf(this.model), null, null, new ModelJobBlock(this.model, true, null, (byte) 1), 3);
                return UnitValue.INSTANCE;
        }
    }
}
