package unnamed.bounds

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates

// Bridge: WeightGoalNodeHelpers.combineBounds (foundation's translateRootToDestination) writes the step "the root
// coordinates of the start, at the rect's origin" as DateRange.of(start).at(origin) and hands it to Config.toLocal:
// this holds the root (findRootCoordinates) and the offset, and toLocal is the destination's localPositionOf.
// (In the unnamed package DateRange is the app's calendar range.) zero() is Rect.Zero, RequestContext.EMPTY.
class DateRange private constructor(@JvmField val root: LayoutCoordinates, @JvmField val offset: Long) {
    fun at(offset: Long): DateRange = DateRange(root, offset)

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): DateRange = DateRange(coordinates.findRootCoordinates(), 0L)

        @JvmStatic
        fun toLocal(destination: LayoutCoordinates, point: DateRange): Long =
            destination.localPositionOf(point.root, Offset(point.offset)).packedValue

        @JvmStatic
        fun zero(): Rect = Rect.Zero
    }
}
