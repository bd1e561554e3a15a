package unnamed;

// Compile-time alias (build/remap/maps/health-connect-mappers-saved-state-owner.txt) for compose-runtime-saveable's SaveableStateRegistry (the
// members of SaveableRegistry).
public interface StateRegistry extends SaveableRegistry {
}
