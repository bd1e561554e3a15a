package unnamed.work;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for WorkManager's IdGenerator, as the first-commit TaskCallable
// (case 2) reads it: its private workDatabase through the stand-in stubs/unnamed/work/WorkAccess (unnamed.Config2 is a
// Tink key-bytes holder in the waiting part of Errors).
public final class Config2 {
    public Object workDatabase;
}
