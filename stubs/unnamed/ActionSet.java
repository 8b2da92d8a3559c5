package unnamed;

/** Stand-in under an invented name for the actions of a list screen's rows; no member of it is called here. */
public class ActionSet {
}
