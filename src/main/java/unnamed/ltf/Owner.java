package unnamed.ltf;

/**
 * Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of compose-runtime's RecomposeScopeImpl: listener is its
 * owner (getOwner$runtime).
 */
public final class Owner {
    public final Listener listener = null;
}
