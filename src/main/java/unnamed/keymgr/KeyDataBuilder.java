package unnamed.keymgr;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of Tink's KeyData.Builder as R8 inlined its setters: the
// protected copyOnWrite and instance, reached through the stand-in TinkKeyDataAccess.
public abstract class KeyDataBuilder {
    public Object instance;

    public abstract void copyOnWrite();

    public abstract Object build();
}
