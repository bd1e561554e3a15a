package unnamed.tfch;

/** Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of kotlin's CoroutineSingletons (COROUTINE_SUSPENDED). */
public final class a61 {
    public static final a61 COROUTINE_SUSPENDED = null;
}
