// Stand-in for a size constant R8 merged under an invented name: iconSize is Material's icon size, 24 dp.
package unnamed;

public final class Dimens {
    public static final float iconSize = 24.0f;

    private Dimens() {
    }
}
