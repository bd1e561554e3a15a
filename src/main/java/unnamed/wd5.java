package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.foundation.gestures.ScrollScope.
public interface wd5 {
}
