package unnamed;

/** An option of a choice handed to its callback when picked (DispatchTask kind 27); nothing of it is read here. */
public class SelectableOption {
}
