// Stand-in for the argument check's throw that the first-commit Base64Encoder (Guava's Base64Encoding) calls when its
// alphabet doesn't hold 64 characters.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void raise() {
        throw new IllegalArgumentException();
    }
}
