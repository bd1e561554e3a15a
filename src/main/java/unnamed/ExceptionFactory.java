package unnamed;

// Compile-time alias of unnamed.Strings (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt): the app build's outlined throw (R8 moves
// the exception's construction out of the caller, which throws what it returns), as the first-commit
// ForwardingDrawScope calls it; Strings.illegalState builds it. The remap step deletes this class.
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static IllegalStateException illegalState(String message) {
        return Strings.illegalState(message);
    }
}
