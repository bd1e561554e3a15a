// Stand-in: the cached main thread that the first-commit ThreadLocalFactory's case 16 fills (a library the file doesn't
// tell): it keeps the thread it is given.
package unnamed;

public final class MainThread {
    public static Thread thread;

    private MainThread() {
    }
}
