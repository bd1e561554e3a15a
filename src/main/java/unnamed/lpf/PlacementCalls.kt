@file:JvmName("PlacementCalls")

package unnamed.lpf

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

// Bridge: the R8-specialised placeWithLayer that LayoutPassFunction's case 2 calls as sl4.p(scope, placeable,
// position): PlacementScope.placeWithLayer at the packed position, zIndex 0, the default layer block.
fun placeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, position: Long) {
    with(scope) { placeable.placeWithLayer(IntOffset((position shr 32).toInt(), position.toInt())) }
}
