package unnamed.keymgr;

// Compile-time alias (build/remap/maps/issue-27al.txt) of Tink's KeyData.KeyMaterialType.
public final class KeyMaterialType {
}
