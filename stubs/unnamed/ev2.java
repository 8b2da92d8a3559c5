// Stand-in for R8's name of a view model of the settings screens (an androidx.lifecycle ViewModel, whose viewModelScope KeyframeHelper.o gives); ScreenViewModel, and so SettingsModel, is one
package unnamed;

public abstract class ev2 extends androidx.lifecycle.ViewModel {
}
