package unnamed;

/** The notifications switch's suspend lambda (tag 1): saves its value as the notify-finished setting of the settings view model's container. */
public final class NotificationTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NotificationsModel model;
    public final boolean enabled;
    public final byte tag;

    public NotificationTask(NotificationsModel model, boolean enabled, kotlin.coroutines.Continuation completion, byte tag) {
        this.model = model;
        this.enabled = enabled;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return model.container.getSettings().setNotifyFinished(enabled, (kotlin.coroutines.Continuation) continuation);
    }
}
