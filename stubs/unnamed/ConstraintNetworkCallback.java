// Stand-in for WorkManager's network-request constraint callback under an invented name: a ConnectivityManager.NetworkCallback that is registered and unregistered.
package unnamed;

public class ConstraintNetworkCallback extends android.net.ConnectivityManager.NetworkCallback {
}
