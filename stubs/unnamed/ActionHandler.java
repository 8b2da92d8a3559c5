package unnamed;

/** Stand-in under an invented name for the handler a settings row hands its action to (made by the settings screen, which is not in the first commit); no member of it is called here. */
public class ActionHandler {
}
