package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.animation.core.Animatable (material3's
// ModalBottomSheet passes its predictive-back progress under this name).
public abstract class CxcpMonitor {
}
