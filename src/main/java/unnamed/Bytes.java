package unnamed;

// Compile-time alias of com.google.protobuf.ByteString (a string or bytes value that ProtoSizeCalculator sizes);
// mapped in build/remap/maps/hilt-factory-okhttp-builder-map-values.txt, removed from the build by the remap step.
public abstract class Bytes {
    public abstract int size();
}
