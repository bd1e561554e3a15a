package unnamed;

// Compile-time alias (build/remap/maps/health-connect-mappers-saved-state-owner.txt) for compose-runtime-saveable's SaveableStateRegistry.Entry.
public interface RegistryEntry {
}
