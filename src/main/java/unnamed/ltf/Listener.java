package unnamed.ltf;

/**
 * Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of compose-runtime's RecomposeScopeOwner: onChanged is
 * invalidate(scope, instance).
 */
public interface Listener {
    Object onChanged(Owner scope, Object instance);
}
