/*
 * Runs one of several suspend actions chosen by the integer action code. Code 3 works on the
 * invoked receiver, while the other codes read target. Code 3 passes the current local date to the
 * receiver's o. It then loops forever, computing the milliseconds until the next local midnight
 * and passing a fresh date each time round. Code 4 may call d.j on a StateHolder. Code 5 invokes a
 * t16's v0 handler, and any code above 5 works on a po value below 1.
 */
package unnamed

import unnamed.FlowCollectorGZ as j72
import unnamed.mas.j
import unnamed.mas.ny7
import unnamed.mas.o
import unnamed.mas.t16

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime

// Cases 0 to 2 of the first commit's merged suspend lambda (a pending call, a pair's two calls, a node loop: their
// classes are in no file) wait in src/pending/java/unnamed/MultiActionSuspendLambda.kt.
class MultiActionSuspendLambda(
    private val action: Int,
    private val target: Any?
) : suspend (Any?) -> Unit {

    /** As DispatchSuspendLambda case 7 builds case 4: (target, completion, case). */
    constructor(target: Any?, completion: Any?, action: Byte) : this(action.toInt(), target)

    override suspend fun invoke(
        receiver: Any?
    ) {
        when (action) {
            3 -> {

                // Emits today's date, then again shortly after every local midnight.
                val collector = receiver as j72

                collector.o(LocalDate.now(ZoneId.systemDefault()))

                while (true) {

                    val now = ZonedDateTime.now(ZoneId.systemDefault())

                    // This is the gap from now to the start of tomorrow in the system zone; at
                    // 23:59:59.600 it is 400 ms.
                    val toMillis = Duration.between(
                        now,
                        now.toLocalDate().plusDays(1L).atStartOfDay(ZoneId.systemDefault())
                    ).toMillis()

                    // A gap under one second is raised to 1000, so 400 becomes 1000 and ny7.c
                    // receives 1500.
                    val delayMs = if (toMillis < 1000L) {

                        1000L

                    } else {

                        toMillis

                    }

                    ny7.c(delayMs + 500L)

                    // The date is read again after ny7.c returns rather than taken from now, so it
                    // reflects the clock at that later point.
                    val today = LocalDate.now(ZoneId.systemDefault())

                    collector.o(today)

                }

            }
            4 -> {

                val owner = target as StateHolder

                val b = owner.b

                val current = b.a()

                // Only the SHEET decision leads on; any other value returns at once without
                // touching d.
                if (current == ReviewPromptDecision.SHEET) {

                    ny7.c(1200L)

                    // This is reached only after ny7.c(1200L) has returned.
                    owner.d.j(
                        null,
                        true
                    )

                }

            }
            5 -> {

                val node = target as t16

                val suspendingGestureJob: PointerInputEventHandler =
                    node.v0

                // Inside with, node.invoke() calls the handler's invoke with the node as its
                // receiver scope.
                with(suspendingGestureJob) {
                    node.invoke()
                }

            }
            0, 1, 2 -> throw IllegalArgumentException("action $action waits in src/pending")
            else -> {

                // Every code other than 0 to 5 lands here, so target must then be a po.
                val animatable = target as po

                val b = animatable.d() as Number

                // d() must yield a Number; a value at or above 1.0 leaves the branch without any
                // call.
                if (b.toFloat() < 1.0f) {

                    ny7.c(150L)

                    val spec = ct8.e(0.75f, 158f, null, 4)

                    po.a(
                        animatable,
                        1.0f,
                        spec,
                        12
                    )

                }

            }
        }
    }
}
