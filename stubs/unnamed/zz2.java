// Stand-in for R8's name of Compose animation's AnimationSpec (FiniteAnimationSpec) as the tab indicator and colour animation hold it; no member of it is called
package unnamed;

public interface zz2 {
}
