package unnamed;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of play-services-measurement-api's all-events connector
// (com.google.firebase.analytics.connector.internal.zze): primary, its private listener, is read through the
// stand-in ConnectorFields.
public final class ScanConfig {
    public Object primary;
}
