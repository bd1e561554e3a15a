package unnamed;

// Stand-in: Tink's package-private EngineFactory.Policy (a class outside com.google.crypto.tink.subtle can't
// implement it), the member the first-commit CompatHolder's Android policy (EngineFactory.AndroidPolicy) implements.
public interface EnginePolicy {
    Object getInstance(String algorithm);
}
