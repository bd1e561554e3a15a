package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

// Compile-time alias (build/remap/maps/icon-builders-solid-brushes-glance-colors.txt) for Compose androidx.compose.ui.graphics.SolidColor: new
// SolidPaint(color) = SolidColor(color) (its constructor with the value-class marker). It extends ShaderBrush only so
// that javac accepts it where a Brush is taken (SolidColor is a Brush); the remap step deletes it.
open class SolidPaint(color: Long) : ShaderBrush() {
    override fun createShader(size: Size): Shader = throw AssertionError()
}
