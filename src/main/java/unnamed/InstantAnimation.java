package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.animation.core.SnapSpec.
public abstract class InstantAnimation {
}
