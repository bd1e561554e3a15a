package unnamed.handlers;

// Compile-time alias (build/remap/maps/config-fetcher-cloud-messaging-handlers.txt), in a sub-package since the name means another class elsewhere
// or may: play-services-measurement's event zzac of the first-commit DualSlotHelper's handler runs: Z is its current
// state (zzb()), set back through setCurrent (zzb(zzad)).
public final class o43 {
    public b67 Z;

    public void setCurrent(b67 state) {
    }
}
