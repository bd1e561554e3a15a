package unnamed.trun;

import unnamed.Subscription;

// Compile-time alias (build/remap/maps/camerax-listener-runnables-coil-health.txt) of androidx.credentials' CredentialManagerCallback as the
// first-commit TypedRunnable's type 26 (the Play services controllers' result hand-off on the caller's executor) calls
// it: addSubscription = onResult. In a sub-package because the build's unnamed.Subscriber is the app's Hilt component
// supplier.
public interface Subscriber {
    void addSubscription(Subscription response);
}
