package unnamed

import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.EmittableColumn

// Stand-in: the update blocks of Glance's Column node as the first-commit LabeledSlots sets them (kinds 6, 7 and 8 of a merged
// lambda class that no file holds): the modifier, the horizontal and the vertical alignment of the EmittableColumn.
class PropertySetter(private val kind: Byte) : (Any?, Any?) -> Unit {
    override fun invoke(node: Any?, value: Any?) {
        val column = node as EmittableColumn
        when (kind.toInt()) {
            6 -> column.modifier = value as GlanceModifier
            7 -> column.horizontalAlignment = value as Alignment.Horizontal
            8 -> column.verticalAlignment = value as Alignment.Vertical
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
