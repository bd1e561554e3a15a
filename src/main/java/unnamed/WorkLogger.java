package unnamed;

// Compile-time alias (build/remap/maps/issue-30.txt) for androidx.work.Logger: tagFor is its tagWithPrefix.
public final class WorkLogger {
    private WorkLogger() {
    }

    public static String tagFor(String tag) {
        throw new AssertionError();
    }
}
