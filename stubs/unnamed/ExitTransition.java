// Stand-in for Compose animation's ExitTransition (NONE is ExitTransition.None): the stand-in runtime does not animate, so it carries nothing
package unnamed;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition();
}
