package unnamed.handlers;

// Compile-time alias (build/remap/maps/config-fetcher-cloud-messaging-handlers.txt), in a sub-package since the name means another class elsewhere
// or may: play-services-measurement's script context zzh, as the first-commit DualSlotHelper's handler runs pass it.
public final class mu7 {
}
