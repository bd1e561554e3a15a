package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asComposeColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.withTransform

// Stand-in for Compose foundation's cursor handle draw block (a private lambda of drawCursorHandle), which
// OperationRunner's case 0 builds: the handle image, shifted one radius right and turned 45 degrees about its
// top-left corner, drawn with the handle's tint (the first commit's BlendModeColorFilter, as a Compose filter).
class CircleDraw(private val radius: Float, private val image: Any?, private val tint: Any?) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val colorFilter = (tint as BlendModeColorFilter).colorFilter.asComposeColorFilter()
        scope.withTransform({
            translate(left = radius)
            rotate(degrees = 45f, pivot = Offset.Zero)
        }) {
            drawImage(image as ImageBitmap, colorFilter = colorFilter)
        }
    }
}
