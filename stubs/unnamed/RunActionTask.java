// Stand-in for R8's merged suspend lambda class that SwitchedCallback kind 28 launches as `new DispatchTask(callback, null, (byte) 0)` (a name the first commit gives a Function0 class of another meaning), tag 0: runs the callback in the captured scope, as kind 28's comment says.
package unnamed;

public final class RunActionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Action callback;
    public final byte tag;

    public RunActionTask(Action callback, kotlin.coroutines.Continuation completion, byte tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.run();
        return kotlin.Unit.INSTANCE;
    }
}
