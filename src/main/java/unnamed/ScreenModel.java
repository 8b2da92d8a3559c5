package unnamed;

/**
 * The view model of a screen, under the name ScopeLauncher gives it: a ScreenViewModel, whose
 * jobs run on its viewModelScope.
 */
public class ScreenModel extends ScreenViewModel {
}
