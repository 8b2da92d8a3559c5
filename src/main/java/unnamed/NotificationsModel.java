package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model behind the settings screen's notifications switch: SwitchedCallback kind 13 hands the switch's value to it in its viewModelScope (NotificationTask). */
public class NotificationsModel extends ViewModel {
}
