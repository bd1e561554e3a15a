package unnamed;

// Compile-time alias of java.lang.Object: the type of androidx.compose.runtime.Composer.Companion.getEmpty()
// (ComposerCompanion.EMPTY, ComposerDefaults.EMPTY). Mapped in build/remap/maps/compose-runtime-kotlin-function-markers.txt, removed from
// the build by the remap step.
public abstract class EmptyValue {
    private EmptyValue() {
    }
}
