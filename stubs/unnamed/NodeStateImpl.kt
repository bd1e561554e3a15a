package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

// Stand-in for foundation's PaddingValuesModifier, which the library keeps package-private: the node of the first
// commit's padding-values element (NodeWrapper), whose `intrinsicSize` holds the PaddingValues (the alias
// IntrinsicSize). It measures the content inside the padding and places it past the start and top padding.
class NodeStateImpl : Modifier.Node(), LayoutModifierNode {
    @JvmField var intrinsicSize: IntrinsicSize? = null

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val padding: PaddingValues = intrinsicSize!!
        val left = padding.calculateLeftPadding(layoutDirection).roundToPx()
        val top = padding.calculateTopPadding().roundToPx()
        val horizontal = left + padding.calculateRightPadding(layoutDirection).roundToPx()
        val vertical = top + padding.calculateBottomPadding().roundToPx()
        val placeable = measurable.measure(constraints.offset(-horizontal, -vertical))
        val width = constraints.constrainWidth(placeable.width + horizontal)
        val height = constraints.constrainHeight(placeable.height + vertical)
        return layout(width, height) { placeable.place(left, top) }
    }
}
