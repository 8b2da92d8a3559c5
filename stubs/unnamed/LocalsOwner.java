// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under an invented name: a node that reads composition locals (see Locals.current); no member of it is called
package unnamed;

public interface LocalsOwner {
}
