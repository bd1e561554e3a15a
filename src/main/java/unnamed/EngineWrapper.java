package unnamed;

import java.security.Provider;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of Tink's EngineWrapper (a JCE engine's getInstance by
// algorithm and provider), as the first-commit CompatHolder's Android engine policy calls it.
public interface EngineWrapper {
    Object getInstance(String algorithm, Provider provider);
}
