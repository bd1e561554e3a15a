package unnamed.keymgr;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of Tink's KeyData.KeyMaterialType.
public final class KeyMaterialType {
}
