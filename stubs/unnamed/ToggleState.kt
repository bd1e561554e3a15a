package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

// Stand-in for material3's ThumbNode (the Switch thumb's layout node, private to the library), which the first
// commit's ThumbElement creates and updates: the fields it sets, and a measure that sizes the thumb by its checked
// state (24 dp checked, 16 dp unchecked) and places it at the end or start of the 52 x 32 dp track, noting the size
// and offset (startValue, endValue) as the library does. The library's pressed size and animations are left out.
class ToggleState : Modifier.Node(), LayoutModifierNode {
    @JvmField var interactionSource: InteractionSource? = null
    @JvmField var checked = false
    @JvmField var animationSpec: FiniteAnimationSpec<Float>? = null
    @JvmField var startValue = Float.NaN
    @JvmField var endValue = Float.NaN
    @JvmField var startState: Animatable<Float, AnimationVector1D>? = null
    @JvmField var endState: Animatable<Float, AnimationVector1D>? = null

    // The names the first commit's ResizeLambda (the node's two measure launches, size then offset) reads: the size
    // and offset animations, the pressed flag (this stand-in follows no presses) and the animation spec.
    val primaryMonitor get() = startState
    val secondaryMonitor get() = endState
    @JvmField var flag = false
    val purchaseRequest: FiniteAnimationSpec<Float> get() = animationSpec!!

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val size = (if (checked) 24.dp else 16.dp).toPx()
        val offset = if (checked) (52.dp - 24.dp - 4.dp).toPx() else ((32.dp - 16.dp) / 2).toPx()
        startValue = size
        endValue = offset
        val placeable = measurable.measure(Constraints.fixed(size.toInt(), size.toInt()))
        return layout(size.toInt(), size.toInt()) { placeable.placeRelative(offset.toInt(), 0) }
    }
}

/** ResizeLambda's `m.run(target, spec)`: the node's animateTo of its size or offset animation. */
suspend fun Animatable<Float, AnimationVector1D>.run(target: Float, spec: AnimationSpec<Float>) {
    animateTo(target, spec)
}
