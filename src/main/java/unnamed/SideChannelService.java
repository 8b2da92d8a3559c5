/*
 * Binder interface whose DESCRIPTOR is built by replacing every '$' with '.'.
 */
package unnamed;

import android.os.IInterface;

public interface SideChannelService extends IInterface {
    String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');
}
