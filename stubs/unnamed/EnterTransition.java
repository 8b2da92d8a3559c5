// Stand-in for Compose animation's EnterTransition: the stand-in runtime does not animate, so it carries nothing
package unnamed;

public class EnterTransition {
}
