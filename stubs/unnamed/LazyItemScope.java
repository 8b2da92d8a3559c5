package unnamed;

/** Stand-in for Compose foundation's LazyItemScope under its own name: the receiver of a lazy list item's content, the same as ListItemScope and sd1 (R8's name); nothing is called on it. */
public interface LazyItemScope extends ListItemScope, sd1 {
}
