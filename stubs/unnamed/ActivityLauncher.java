// Stand-in for Activity Result's ManagedActivityResultLauncher under an invented name (see zl1, R8's name of it): launch hands the input on to what the screen registered for it.
package unnamed;

public class ActivityLauncher extends zl1 {
    public ActivityLauncher(xt0 onLaunch) {
        super(onLaunch);
    }
}
