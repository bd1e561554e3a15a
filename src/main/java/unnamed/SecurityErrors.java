package unnamed;

import java.security.GeneralSecurityException;

// Bridge for the first-commit TypedHolder's Tink builder kinds: Tink's builders fail with
// GeneralSecurityException(message).
public final class SecurityErrors {
    private SecurityErrors() {
    }

    public static void fail(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
