package unnamed;

// Stands for Guava's checkState (CollectPreconditions.checkRemove) as the shrinker outlined it, the message first:
// an IllegalStateException when the expression is false.
public final class z80 {
    private z80() {
    }

    public static void d(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
