package unnamed;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for okio's _JavaIoKt (isAndroidGetsocknameError), as the
// first-commit SocketSource names it.
public final class AssertionUtil {
    public static boolean isAndroidGetsocknameError(AssertionError error) {
        throw new AssertionError();
    }
}
