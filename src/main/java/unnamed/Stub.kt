package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * DiaryTabContent's slide offset (6) for the overlay at the bottom edge (slideIn's initialOffset and slideOut's
 * targetOffset). The code gives no offset; the overlay's own full height downwards (in from and out to the bottom
 * edge) is the plainest.
 */
class Stub(private val kind: Byte) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, size.height)
}
