package unnamed.sessions;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for the build's StringInterleaver (Crashlytics' report sender),
// as the first-commit TaggedDispatcher null-checks its JSON transform under R8's name `lock` (the build names it
// `helper`), read through the stand-in stubs/unnamed/sessions/SessionsAccess.
public final class StringInterleaver {
    public static Object lock;

    private StringInterleaver() {
    }
}
