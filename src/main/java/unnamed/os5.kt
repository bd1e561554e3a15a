package unnamed

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.foundation.gestures.TargetedFlingBehavior:
// c is ScrollScope.performFling with its remaining-offset callback.
interface os5 {
    suspend fun c(scope: wd5, initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Any
}
