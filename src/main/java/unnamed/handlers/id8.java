package unnamed.handlers;

// Compile-time alias (build/remap/maps/config-fetcher-cloud-messaging-handlers.txt), in a sub-package since the name means another class elsewhere
// or may: play-services-measurement's script object zzn that wraps an event (zzac) for its handlers.
public final class id8 {
    public id8(o43 event) {
    }
}
