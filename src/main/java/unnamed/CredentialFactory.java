package unnamed;

import android.os.Bundle;

// Compile-time alias (build/remap/maps/health-connect-mappers-saved-state-owner.txt) for credentials' Credential: parseCredentialResponse =
// Credential.createFrom(type, data).
public abstract class CredentialFactory {
    public static CredentialData parseCredentialResponse(String type, Bundle data) {
        return null;
    }
}
