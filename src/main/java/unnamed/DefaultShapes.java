/*
 * Shares one BorderSpec made with 0, while createDefault builds a new no-argument BorderSpec on
 * each call.
 */
package unnamed;

public abstract class DefaultShapes {
    public static final BorderSpec defaultBorder = new BorderSpec(0);

    public static final BorderSpec createDefault() {
        return new BorderSpec();
    }
}
