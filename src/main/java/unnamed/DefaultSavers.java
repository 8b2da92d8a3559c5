/*
 * Builds two shared ty0 instances once, in the static initializer, from f5.l and g5.l.
 */
package unnamed;

public abstract class DefaultSavers {

    public static final ty0 intSaver;
    public static final ty0 floatSaver;

    static {
        intSaver = new ty0(f5.l);
        floatSaver = new ty0(g5.l);
    }
}
