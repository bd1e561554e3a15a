package unnamed.keymgr;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of Tink's KeyTypeManager as the first-commit CompatHolder's
// key manager (Tink's KeyManagerImpl) calls it: primitiveFactories is its private factories map, read through the
// stand-in TinkKeyDataAccess.
public abstract class InternalKeyManager {
    public Object primitiveFactories;

    public abstract ProtoKeyFactory keyFactory();

    public abstract String getKeyType();

    public abstract KeyMaterialType keyMaterialType();
}
