package unnamed;

// Compile-time alias (build/remap/maps/factory-default-value-providers.txt) for compose-ui's AndroidCompositionLocals_androidKt:
// noLocalProvidedFor (private there) through its public accessor access$noLocalProvidedFor, which throws; the
// defaults of LocalConfiguration, LocalContext, LocalImageVectorCache, LocalResourceIdCache and LocalView
// (DefaultValueProvider kinds 12 to 16). The remap step deletes it.
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static Object noLocalProvidedFor(String name) {
        throw new AssertionError();
    }
}
