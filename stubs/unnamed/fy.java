package unnamed;

/** Stand-in for R8's name of Composer.Companion: a is Empty, the value of a slot nothing was remembered in (tu0.EMPTY). */
public final class fy {
    public static final EmptyValue a = (EmptyValue) tu0.EMPTY;

    private fy() {
    }
}
