package unnamed;

import kotlin.jvm.functions.Function0;

// Compile-time alias (build/remap/maps/health-connect-mappers-saved-state-owner.txt) for savedstate's SavedStateRegistryImpl (an owner, ObjectSource =
// SavedStateRegistryOwner, and its on-attach block).
public final class StateOwnerAdapter {
    public StateOwnerAdapter(ObjectSource owner, Function0 onAttach) {
    }
}
