package unnamed;

import android.net.ConnectivityManager;

// Compile-time alias (build/remap/maps/action-dispatcher2-network-sheet-expand.txt) for android.net.ConnectivityManager$NetworkCallback (WorkManager's
// IndividualNetworkCallback, unregistered by ActionDispatcher2 tag 12).
public class NetworkCallback extends ConnectivityManager.NetworkCallback {
}
