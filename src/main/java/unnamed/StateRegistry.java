package unnamed;

// Compile-time alias (build/remap/maps/issue-30j.txt) for compose-runtime-saveable's SaveableStateRegistry (the
// members of SaveableRegistry).
public interface StateRegistry extends SaveableRegistry {
}
