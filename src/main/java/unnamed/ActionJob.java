/*
 * When invoked, builds a tm2 job from the five setting states, the scope and the name, hands a
 * SliderResetLambda holding that job to o8.I with KeyframeHelper.o(scope), and then runs the
 * delegate.
 */
package unnamed;

public final class ActionJob implements ComposeFunction0 {
    public final ev2 scope;
    public final ComposeFunction0 delegate;
    public final String name;
    public final SettingState first;
    public final SettingState second;
    public final SettingState third;
    public final SettingState fourth;
    public final SettingState fifth;

    public ActionJob(ev2 scope, ComposeFunction0 delegate, String name, SettingState first, SettingState second, SettingState third, SettingState fourth, SettingState fifth) {
        this.scope = scope;
        this.delegate = delegate;
        this.name = name;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        // The job is built on every invoke, so each call gets a fresh job from the current setting
        // states.
        tm2 job = MeasurablesKt.c(first, second, third, fourth, fifth, scope, name);
        o8.I(KeyframeHelper.o(scope), null, null, new SliderResetLambda(scope, job, null, (byte) 3), 3);
        // The delegate runs only after the reset lambda has been handed off. Its return value is
        // dropped, and kk3.a is returned in its place.
        this.delegate.invoke();
        return kk3.a;
    }
}
