/*
 * Runs the suspend action chosen by action against target and ignores the receiver. Code 0 calls
 * v() on a g11's h and then ny7.c(2000L). Code 1 calls x() on each non-null side of a kl2. Code 2
 * loops forever on an om3. Codes above 2 match no branch and return without doing anything.
 */
package unnamed

import unnamed.FlowCollectorGZ as j72

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime

// The cases of the first commit's merged suspend lambda that wait (0 to 2: their classes are in no file); the
// others are in src/main/java/unnamed/MultiActionSuspendLambda.kt.
class MultiActionSuspendLambda(
    private val action: Int,
    private val target: Any?
) : suspend (Any?) -> Unit {

    override suspend fun invoke(
        receiver: Any?
    ) {
        when (action) {
            0 -> {

                val holder = target as g11

                val pending = holder.h as pw0

                pending.v()

                ny7.c(2000L)

            }
            1 -> {

                val pair = target as kl2

                val first = pair.a

                if (first != null) first.x()

                val second = pair.b

                if (second != null) second.x()

            }
            2 -> {

                val node = target as om3

                while (true) {

                    // J0's h is called only while J0 is non-null, on every pass of the loop.
                    node.J0?.h()

                    if (node.E0 != null) {

                        nu8.c(g03(15))

                        // E0 is read again after nu8.c, and d() runs only if it is still non-null.
                        // The loop has no break.
                        val im = node.E0

                        if (im != null) (im as km4).d()

                    }

                }

            }
        }
    }
}
