package unnamed;

/** An item a screen's view model resets (DispatchTask kind 23, through SliderResetLambda); nothing of it is read here. */
public class FilterItem {
}
