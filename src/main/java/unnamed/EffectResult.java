package unnamed;

// Compile-time alias of androidx.compose.runtime.DisposableEffectResult. Mapped in
// build/remap/maps/w4-runtime.txt, removed from the build by the remap step.
public interface EffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
