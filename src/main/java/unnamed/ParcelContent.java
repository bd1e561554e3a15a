package unnamed;

// Compile-time alias of Health Connect's (shaded protobuf-lite) MessageLite, which ParcelableWrapper names
// ParcelContent. Mapped in build/remap/maps/issue-29f.txt, removed from the build by the remap step.
public interface ParcelContent {
}
