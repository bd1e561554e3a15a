package unnamed;

import android.os.Bundle;

// Compile-time alias (build/remap/maps/issue-29g.txt) of firebase's AnalyticsConnector.AnalyticsConnectorListener:
// send is onMessageTriggered.
public interface ConnectorListener {
    void send(int id, Bundle extras);
}
