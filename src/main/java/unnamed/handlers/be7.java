package unnamed.handlers;

import java.util.List;

// Compile-time alias (build/remap/maps/config-fetcher-cloud-messaging-handlers.txt), in a sub-package since the name means another class elsewhere
// or may: play-services-measurement's script function zzar: b is its call zza(context, arguments).
public final class be7 {
    public ce7 b(mu7 context, List arguments) {
        return null;
    }
}
