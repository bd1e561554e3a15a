package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

// Stand-in for compose-ui's package-private placeables of intrinsic measurement (FixedSizeIntrinsicsPlaceable,
// MeasuringIntrinsics.EmptyPlaceable, NodeMeasuringIntrinsics.EmptyPlaceable, by kind 0, 1, 2), which the first
// commit's DelegatingMeasurePolicy returns: a placeable of the given size, with no alignment lines, that places nothing.
class FixedSizePlaceable(width: Int, height: Int, private val kind: Byte) : Placeable() {
    init {
        measuredSize = IntSize(width, height)
    }

    override fun get(alignmentLine: AlignmentLine): Int = AlignmentLine.Unspecified

    override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {}
}
