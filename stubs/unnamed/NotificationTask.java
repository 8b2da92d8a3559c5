// Stand-in for R8's merged suspend lambda class NotificationTask: tag 1 hands the notifications switch's value to the settings view model; its body is not in the first commit, so running it throws UnsupportedOperationException.
package unnamed;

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
        throw new UnsupportedOperationException("NotificationTask tag " + tag);
    }
}
