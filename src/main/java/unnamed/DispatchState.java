package unnamed;

// Compile-time alias (build/remap/maps/issue-27n.txt) for Compose foundation's ScrollScope, the scope that
// FloatAnimationRunner (DefaultFlingBehavior.performFling) scrolls through.
public interface DispatchState {
}
