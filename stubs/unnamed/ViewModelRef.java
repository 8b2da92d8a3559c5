package unnamed;

/** Stand-in under an invented name for a view model reference one composable captures; no member of it is called. */
public class ViewModelRef {
}
