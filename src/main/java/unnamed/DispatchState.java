package unnamed;

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for Compose foundation's ScrollScope, the scope that
// FloatAnimationRunner (DefaultFlingBehavior.performFling) scrolls through.
public interface DispatchState {
}
