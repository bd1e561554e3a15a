package unnamed;

// Stand-in for lifecycle ViewModelImpl's closeWithRuntimeException step (private to lifecycle-viewmodel) that
// TrackedResources.closeQuietly calls: a failure while closing is rethrown wrapped in a RuntimeException.
public final class ExceptionHandler {
    private ExceptionHandler() {
    }

    public static void handle(Exception e) {
        throw new RuntimeException(e);
    }
}
