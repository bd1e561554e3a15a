@file:JvmName("RepeatSpecs")

package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec
import androidx.compose.animation.core.VectorizedInfiniteRepeatableSpec

// Stands for the one-argument VectorizedInfiniteRepeatableSpec constructor (restart mode, no start offset) that the
// alias InfiniteAnimator (build/remap/maps/compose-color-sheet-animatable-pieces.txt) names.
fun <V : AnimationVector> infinite(animation: VectorizedDurationBasedAnimationSpec<V>): VectorizedInfiniteRepeatableSpec<V> =
    VectorizedInfiniteRepeatableSpec(animation, RepeatMode.Restart, StartOffset(0))
