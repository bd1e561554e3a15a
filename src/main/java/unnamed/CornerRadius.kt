package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

// Compile-time alias (build/remap/maps/paywall-widget-tutorial-compose.txt) for androidx.compose.foundation.shape.CornerSize, as the
// paywall's best-price badge names its pill corners: CornerRadius(50f) = CornerSize(percent = 50)
// (CornerSizes.percent).
class CornerRadius(percent: Float) : androidx.compose.foundation.shape.CornerSize {
    override fun toPx(shapeSize: Size, density: Density): Float = throw AssertionError()
}
