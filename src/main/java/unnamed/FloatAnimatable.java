package unnamed;

// Compile-time alias (build/remap/maps/box-constraints-animatable-offset.txt) for androidx.compose.animation.core.Animatable (of a Float).
public abstract class FloatAnimatable {
    private FloatAnimatable() {
    }
}
