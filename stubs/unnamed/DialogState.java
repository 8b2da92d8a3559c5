package unnamed;

/** Stand-in under an invented name for which sheet of the details screen is open, as its content receives it; no member of it is called here. */
public class DialogState {
}
