package unnamed.tfch;

/** Compile-time alias (build/remap/maps/issue-27am.txt) of kotlin's CoroutineSingletons (COROUTINE_SUSPENDED). */
public final class a61 {
    public static final a61 COROUTINE_SUSPENDED = null;
}
