// Stand-in for protobuf-lite's ExtensionRegistryFactory, which the first-commit InstanceProvider (ExtensionRegistryLite)
// asks for the empty registry: with the lite runtime alone, the lite registry's default instance.
package unnamed;

public final class PlatformHolder {
    private PlatformHolder() {
    }

    public static InstanceProvider create() {
        return InstanceProvider.DEFAULT_INSTANCE;
    }
}
