package unnamed;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of play-services-measurement-api's event-name connector
// (com.google.firebase.analytics.connector.internal.zzc): primary and secondary, its package-private name set and its
// private listener, are read through the stand-in ConnectorFields.
public final class EventNameTracker {
    public Object primary;
    public Object secondary;
}
