package unnamed.trun;

// Compile-time alias of kotlin.jvm.internal.Intrinsics as the first-commit TypedRunnable names it (fail = throwJavaNpe;
// the build's unnamed.NullChecks is a bridge with another member); mapped in build/remap/maps/infinite-transition-placement-split-cases.txt, removed
// from the build by the remap step.
public final class NullChecks {
    private NullChecks() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
