package unnamed;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for the App Check Play Integrity provider stand-in
// IntegrityExchange, as the first-commit TaskCallable (case 3) reads it: transport = network, retryState = backoff.
public class Request {
    public Transport transport;
    public AnimatorAdapter retryState;
}
