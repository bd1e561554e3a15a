package unnamed.keymgr;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of Tink's shaded protobuf MessageLite.
public interface KeyProto {
    ByteContent toByteString();
}
