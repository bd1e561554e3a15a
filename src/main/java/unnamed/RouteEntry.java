package unnamed;

// Compile-time alias (build/remap/maps/issue-30i.txt) for compose-runtime-saveable's SaveableStateRegistry.Entry.
public interface RouteEntry {
}
