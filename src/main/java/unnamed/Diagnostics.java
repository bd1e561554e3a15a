package unnamed;

import java.util.NoSuchElementException;

// Stands for the kotlin collections' failure on an empty collection (reportEmpty: maxOf/minOf of nothing throws
// NoSuchElementException). Members added as callers need them: report is lifecycle's failure to create a view model
// reflectively (the message, the class, the cause).
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void reportEmpty() {
        throw new NoSuchElementException();
    }

    public static void report(String message, Class type, Exception cause) {
        throw new RuntimeException(message + type, cause);
    }
}
