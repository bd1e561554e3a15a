package unnamed.rpc;

import android.os.Bundle;

import unnamed.gw8;

// Compile-time alias (build/remap/maps/config-fetcher-cloud-messaging-handlers.txt) for play-services-cloud-messaging's Rpc, as the first-commit
// DualSlotHelper calls it: c is its private request send (zzc), through the stand-in RpcParts. In a sub-package: the
// pending ContentUriTriggerLimits types an unused parameter `z95` too.
public final class z95 {
    public gw8 c(Bundle request) {
        return null;
    }
}
