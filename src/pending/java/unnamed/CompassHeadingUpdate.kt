/*
 * Handles a drag sample in one of two modes. Mode 0 adds the packed delta to the owner's
 * accumulated point, derives a heading angle and rotates the view model under its mutex. Any other
 * mode passes the packed delta to settleDragHeading.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlin.math.PI
import kotlin.math.atan2

/**
 * Обработка drag-жеста: mode 0 — накопить смещение и повернуть на угол
 * относительно размера поверхности, иначе — завершить жест.
 */
internal class CompassHeadingUpdate(private val owner: ResizableSurface, private val sample: CompassSample, private val mode: Byte) {

    suspend operator fun invoke() {
        when (mode.toInt()) {
            0 -> {
                // sample.x packs two float bit patterns: the high 32 bits are the x delta and the
                // low 32 bits are the y delta.
                owner.lastWidth += Float.fromBits((sample.x shr 32).toInt())
                owner.lastHeight += Float.fromBits((sample.x and 0xFFFFFFFFL).toInt())
                val viewModel = owner.owner
                // size packs two ints, with width in the high 32 bits and height in the low 32
                // bits.
                val anotherObject = owner.lastHeight - (owner.sizeState.value.size and 0xFFFFFFFFL).toInt()
                val currentTab = owner.lastWidth - (owner.sizeState.value.size shr 32).toInt()
                // Subtracting π/2 shifts zero to the dy axis. With dx=0 and dy=10, atan2 is π/2,
                // so the heading is 0. With dx=10 and dy=0, the heading is -π/2, which becomes
                // 3π/2 on the next line.
                var heading = atan2(anotherObject.toDouble(), currentTab.toDouble()).toFloat() - (PI / 2.0F).toFloat()
                // Wraps negative angles into the range [0, 2π).
                if (heading < 0.0F) heading += (2.0F * PI).toFloat()
                val magnetic = owner.enabled
                // Settling is cleared before the rotation, which runs at UserInput priority
                // through the mutex.
                viewModel.isSettling.value = false
                viewModel.mutex.mutate(MutatePriority.UserInput) {
                    viewModel.rotateTo(heading, false, magnetic)
                }
                applyDragHeading(owner.owner, owner.lastWidth, owner.lastHeight, owner.getDensityScale(), owner.sizeState.value.size)
            }
            else -> {
                settleDragHeading(
                    owner.owner,
                    Float.fromBits((sample.x shr 32).toInt()),
                    Float.fromBits((sample.x and 0xFFFFFFFFL).toInt()),
                    owner.getDensityScale(),
                    owner.snapEnabled,
                    owner.sizeState.value.size,
                    owner.enabled
                )
            }
        }
    }
}
