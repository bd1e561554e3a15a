package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

// Compile-time alias (build/remap/maps/paywall-widget-tutorial-compose.txt) for androidx.compose.foundation.shape.CornerSize, as the
// widget preview's card corners name it: CornerSize(size, n) = CornerSize(size: Dp) (CornerSizes.dp; the second argument
// is not read).
class CornerSize(size: Float, unused: Int) : androidx.compose.foundation.shape.CornerSize {
    override fun toPx(shapeSize: Size, density: Density): Float = throw AssertionError()
}
