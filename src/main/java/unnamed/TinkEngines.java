package unnamed;

import com.google.crypto.tink.subtle.EngineFactory;

// Bridge for PlatformSpecificWrapper.delegate (maps/task-queue-socket-source-async-helpers.txt): Tink's EngineFactory keeps its policy private and
// its getInstance(algorithm) is the policy's, so the factory stands for its policy.
public final class TinkEngines {
    private TinkEngines() {
    }

    public static EngineFactory policy(EngineFactory factory) {
        return factory;
    }
}
