package unnamed;

// Compile-time alias (build/remap/maps/screen-runtime-function-type-names.txt) for androidx.compose.runtime.DisposableEffectScope,
// the receiver of a DisposableEffect block.
public abstract class EffectScope {
}
