package unnamed;

// Compile-time alias (build/remap/maps/s4.txt) for androidx.compose.animation.core.Animatable (of a Float).
public abstract class FloatAnimatable {
    private FloatAnimatable() {
    }
}
