package unnamed;

/** R8's name of the settings screens' view model (SettingsModel) where SwitchLambda and the forms' pieces take it. */
public abstract class ev2 extends ScreenViewModel {
}
