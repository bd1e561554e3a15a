package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for kotlin.KotlinNullPointerException.
public class NullValueException extends NullPointerException {
    public NullValueException() { throw new AssertionError(); }
}
