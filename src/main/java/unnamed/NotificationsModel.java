package unnamed;

/** The settings view model where the notifications switch (SwitchedCallback kind 13) hands it its value, in its viewModelScope (NotificationTask). */
public class NotificationsModel extends SettingsData {
    public NotificationsModel(AppContainer container) {
        super(container);
    }
}
