/*
 * Four distinct shared instances that carry no state of their own and differ only by identity.
 */
package unnamed;

public final class Singletons2 extends MarkerBase {
    public static final Singletons2 first = new Singletons2();
    public static final Singletons2 second = new Singletons2();
    public static final Singletons2 third = new Singletons2();
    public static final Singletons2 fourth = new Singletons2();
}
