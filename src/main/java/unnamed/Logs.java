package unnamed;

// Compile-time alias (build/remap/maps/action-dispatcher2-network-sheet-expand.txt) for androidx.work.Logger: get and debug as they are.
public abstract class Logs {
    public static Logs get() {
        throw new AssertionError();
    }

    public abstract void debug(String tag, String message);
}
