// Stand-in: the registry of per-thread state records that the first-commit ThreadLocalFactory's case 16 adds to (a
// library the file doesn't tell): the records by thread, weakly keyed.
package unnamed;

import java.util.WeakHashMap;

public final class ThreadStates {
    public static final WeakHashMap<Thread, ThreadState> BY_THREAD = new WeakHashMap<>();

    private ThreadStates() {
    }
}
