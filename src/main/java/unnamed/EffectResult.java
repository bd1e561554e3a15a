package unnamed;

// Compile-time alias of androidx.compose.runtime.DisposableEffectResult. Mapped in
// build/remap/maps/compose-runtime-kotlin-function-markers.txt, removed from the build by the remap step.
public interface EffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
