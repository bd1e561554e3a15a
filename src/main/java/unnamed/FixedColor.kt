package unnamed

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

// Compile-time alias (build/remap/maps/icon-builders-solid-brushes-glance-colors.txt) for Glance androidx.glance.unit.FixedColorProvider (the widget's
// fixed colours): new FixedColor(color) = FixedColorProvider(color) (its constructor with the value-class marker);
// the remap step deletes it.
open class FixedColor(color: Long) : ColorProvider {
    override fun getColor(context: Context): Color = throw AssertionError()
}
