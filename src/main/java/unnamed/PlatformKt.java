package unnamed;

// Bridge for the throws R8 outlined from security-crypto's MasterKey.Builder and MasterKeys.validate, as the
// first-commit TimeoutQueue calls them: an illegal argument with its detail, and the null spec after the build check.
public final class PlatformKt {
    private PlatformKt() {
    }

    public static void failWithDetail(String detail, String message) {
        throw new IllegalArgumentException(message + detail);
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
