package unnamed.handlers;

// Compile-time alias (build/remap/maps/config-fetcher-cloud-messaging-handlers.txt), in a sub-package since the name means another class elsewhere
// or may: play-services-measurement's event state zzad, cloned before each handler runs (clone: its
// clone() through the bridge StateCopies, which gives the state type back).
public final class b67 {
    @Override
    public b67 clone() {
        return null;
    }
}
