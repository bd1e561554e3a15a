package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) for protobuf-javalite's ExtensionRegistryLite.
public class ExtensionLookup {
}
