// Stand-in for R8's merged class ComposeBase: updateFlags is the Compose runtime's updateChangedFlags (see ChangedFlags); OpBuffer extends it as a base without members
package unnamed;

public class ComposeBase {
    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
