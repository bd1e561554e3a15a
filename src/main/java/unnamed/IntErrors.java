package unnamed;

// Bridge for the throw R8 outlined from security-crypto's MasterKeys.validate (an illegal argument with a number), as
// the first-commit TimeoutQueue calls it.
public final class IntErrors {
    private IntErrors() {
    }

    public static void failWithNumber(int number, String message) {
        throw new IllegalArgumentException(message + number);
    }
}
