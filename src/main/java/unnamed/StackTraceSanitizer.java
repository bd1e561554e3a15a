package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for kotlin.jvm.internal.Intrinsics: sanitize is its
// package-private sanitizeStackTrace(throwable, classNameToDrop), reached through the bridge KotlinStackTraces.
public final class StackTraceSanitizer {
    private StackTraceSanitizer() { }

    public static Throwable sanitize(Throwable throwable, String classNameToDrop) { throw new AssertionError(); }
}
