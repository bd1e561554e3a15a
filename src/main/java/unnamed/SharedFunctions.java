package unnamed;

// Stands for Kotlin's error(message) (kotlin.PreconditionsKt): throws IllegalStateException with the message.
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
