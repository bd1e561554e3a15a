package unnamed.handlers;

// Compile-time alias (build/remap/maps/config-fetcher-cloud-messaging-handlers.txt), in a sub-package since the name means another class elsewhere
// or may: play-services-measurement's script helper class zzg: t is its number-to-int conversion zzb(double).
public final class nu0 {
    public static int t(double value) {
        return 0;
    }
}
