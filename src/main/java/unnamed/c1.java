package unnamed;

// Compile-time alias of Health Connect's (shaded protobuf-lite) MessageLite, which ListPairParcelable names c1.
// Mapped in build/remap/maps/parcelable-creator-health-connect.txt, removed from the build by the remap step.
public interface c1 {
}
