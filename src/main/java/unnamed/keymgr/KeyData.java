package unnamed.keymgr;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of Tink's KeyData proto: its private field setters (which
// R8 inlined from the builder's) through the stand-in TinkKeyDataAccess. In a sub-package, as the other names of
// the key manager, since the pending KeyWrapper names a KeyData of its own.
public abstract class KeyData {
    public static KeyDataBuilder newBuilder() {
        return null;
    }

    public abstract void setTypeUrl(String typeUrl);

    public abstract void setValue(ByteContent value);

    public abstract void setKeyMaterialType(KeyMaterialType type);
}
