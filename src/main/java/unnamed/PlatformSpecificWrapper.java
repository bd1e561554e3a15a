package unnamed;

import java.security.GeneralSecurityException;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for Tink's EngineFactory, as the first-commit ThreadLocalFactory
// (the thread-local Ciphers of Tink's AES primitives) reaches it: DEFAULT_INSTANCE is EngineFactory.CIPHER, delegate
// its private policy, whose getInstance the factory's own getInstance hands on to (the bridge TinkEngines).
public final class PlatformSpecificWrapper {
    public static PlatformSpecificWrapper DEFAULT_INSTANCE;
    public PlatformSpecificWrapper delegate;

    public Object getInstance(String algorithm) throws GeneralSecurityException {
        throw new AssertionError();
    }
}
