package unnamed

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.foundation.gestures.FlingBehavior:
// a is ScrollScope.performFling.
interface q62 {
    suspend fun a(scope: wd5, initialVelocity: Float): Float
}
