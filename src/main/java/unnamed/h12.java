package unnamed;

// Compile-time alias (build/remap/maps/multi-stage-lambda-okhttp-webpremium.txt) for protobuf-javalite's ExtensionRegistryLite: a() is
// getEmptyRegistry(), which AbstractParser's static initializer (the first-commit NativeLibraryLoader) calls.
public final class h12 {
    private h12() {
    }

    public static h12 a() {
        throw new AssertionError();
    }
}
