// Stand-in for R8's name of Compose's LegacyPlatformTextInputNode: v holds its layout coordinates (ab1), or null.
package unnamed;

public class jg1 {
    public final MutableState v = new MutableState(null);
}
