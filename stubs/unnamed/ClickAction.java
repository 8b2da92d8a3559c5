// Stand-in name for the onClick function of a chip (kotlin.jvm.functions.Function0, see ComposeFunction0)
package unnamed;

public interface ClickAction extends ComposeFunction0 {
}
