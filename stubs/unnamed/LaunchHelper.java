package unnamed;

/** Stand-in for a composable R8 merged under this name (launch, taking only the changed flags and the composer), which SwitchFunction2 tag 17 restarts; nothing constructs that tag and the composable's body is not known, so it emits nothing. */
public final class LaunchHelper {
    public static void launch(int changed, Composer composer) {
    }
}
