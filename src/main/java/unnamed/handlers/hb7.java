package unnamed.handlers;

// Compile-time alias (build/remap/maps/config-fetcher-cloud-messaging-handlers.txt), in a sub-package since the name means another class elsewhere
// or may: play-services-measurement's number value zzai: X is its value (zze()).
public final class hb7 implements ce7 {
    public Double X;
}
