package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-runtime's ComposerKt: a =
// composeImmediateRuntimeError. The remap step deletes it.
public abstract class rz0 {
    public static void a(String message) {
        throw new AssertionError();
    }
}
