package unnamed;

import android.security.keystore.KeyGenParameterSpec;

// Compile-time alias (build/remap/maps/nav-event-loop-async-timeout-master-key.txt) for security-crypto's MasterKey, which the first-commit
// TimeoutQueue (MasterKey.Builder's build) returns: its package-private constructor through the stand-in SecurityParts.
public final class SecureMasterKey {
    public SecureMasterKey(KeyGenParameterSpec spec, String keyAlias) {
    }
}
