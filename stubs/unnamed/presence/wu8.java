package unnamed.presence;

// Stand-in: the R8 helper that the first-commit PresenceFlowCoroutine kind 1 hands android.util.Log.d's result to (its
// library is not told; in the unnamed package wu8 is a class that the pending TaggedSingletons registers): it takes the
// log call's result, which nothing reads.
public final class wu8 {
    private wu8() {
    }

    public static void b(int logResult) {
    }
}
