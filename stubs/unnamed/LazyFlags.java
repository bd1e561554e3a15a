// Stand-in for the static flag that protobuf-lite's ExtensionRegistryLite reads before it makes its empty registry
// (the first-commit InstanceProvider); the lite runtime's value, 0.
package unnamed;

public final class LazyFlags {
    public static int value;

    private LazyFlags() {
    }
}
