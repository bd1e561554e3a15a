package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for Firebase Functions' FirebaseFunctionsException.Code (the stand-in
// stubs/com/google/firebase/functions); a sub-package, as unnamed.Failure is another type.
public final class Failure {
    public static Failure OK;
    public static Failure CANCELLED;
    public static Failure UNKNOWN;
    public static Failure INVALID_ARGUMENT;
    public static Failure DEADLINE_EXCEEDED;
    public static Failure NOT_FOUND;
    public static Failure PERMISSION_DENIED;
    public static Failure RESOURCE_EXHAUSTED;
    public static Failure ABORTED;
    public static Failure UNIMPLEMENTED;
    public static Failure INTERNAL;
    public static Failure UNAVAILABLE;
    public static Failure UNAUTHENTICATED;

    private Failure() {
    }
}
