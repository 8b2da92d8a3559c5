package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap as the locals setter (SwitchFunction2 tag 2) takes it: LocalMap implements it. */
public interface LayoutState {
}
