package unnamed;

import android.os.Bundle;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of firebase's AnalyticsConnector.AnalyticsConnectorListener:
// send is onMessageTriggered.
public interface ConnectorListener {
    void send(int id, Bundle extras);
}
