package unnamed;

// Stands for the outlined throw of Flogger's Checks.checkNotNull (ModeHelpers.checkNotNull): a NullPointerException
// with the message given.
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void raise(String message) {
        throw new NullPointerException(message);
    }

    // The throw Kotlin writes after a call that returns Nothing (runTextInputSession's end).
    public static void report() {
        throw new kotlin.KotlinNothingValueException();
    }
}
