/*
 * Holds two eagerly created shared instances, one of this class and one SharedInstance.
 */
package unnamed;

public final class Singletons {
    public static final Singletons first = new Singletons();
    public static final SharedInstance second = new SharedInstance();
}
