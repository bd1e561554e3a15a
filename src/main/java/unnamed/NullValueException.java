package unnamed;

// Compile-time alias (build/remap/maps/issue-28e.txt) for kotlin.KotlinNullPointerException.
public class NullValueException extends NullPointerException {
    public NullValueException() { throw new AssertionError(); }
}
