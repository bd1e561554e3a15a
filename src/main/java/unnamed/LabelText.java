package unnamed;

// Compile-time alias of androidx.compose.runtime.RememberObserver (the observer LabeledOffset, a
// RememberObserverHolder, wraps). Mapped in build/remap/maps/compose-runtime-kotlin-function-markers.txt, removed from the build by the
// remap step.
public interface LabelText extends androidx.compose.runtime.RememberObserver {
}
