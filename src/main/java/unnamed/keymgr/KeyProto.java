package unnamed.keymgr;

// Compile-time alias (build/remap/maps/issue-27al.txt) of Tink's shaded protobuf MessageLite.
public interface KeyProto {
    ByteContent toByteString();
}
