package unnamed

import unnamed.FlowCollectorGZ as j72

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime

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

                // This loop has no exit; it runs until the coroutine is cancelled, and each pass
                // waits only while E0 is set.
                while (true) {

                    node.J0?.h()

                    if (node.E0 != null) {

                        nu8.c(g03(15))

                        val im = node.E0

                        if (im != null) (im as km4).d()

                    }

                }

            }
            3 -> {

                // Emits today's date, then again shortly after every local midnight.
                val collector = receiver as j72

                collector.o(LocalDate.now(ZoneId.systemDefault()))

                while (true) {

                    val now = ZonedDateTime.now(ZoneId.systemDefault())

                    val toMillis = Duration.between(
                        now,
                        now.toLocalDate().plusDays(1L).atStartOfDay(ZoneId.systemDefault())
                    ).toMillis()

                    // A delay under one second is raised to one second, so a clock at 23:59:59.9
                    // cannot produce a near-zero wait.
                    val delayMs = if (toMillis < 1000L) {

                        1000L

                    } else {

                        toMillis

                    }

                    // The extra 500 ms makes sure the wait ends after midnight; waking a few ms
                    // early would emit the same date again.
                    ny7.c(delayMs + 500L)

                    val today = LocalDate.now(ZoneId.systemDefault())

                    collector.o(today)

                }

            }
            4 -> {

                val owner = target as StateHolder

                val b = owner.b

                val current = b.a()

                // The sheet is dismissed only if it is still showing when this starts; the state
                // is not checked again after the 1200 ms wait.
                if (current == ReviewPromptDecision.SHEET) {

                    ny7.c(1200L)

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

                with(suspendingGestureJob) {
                    node.invoke()
                }

            }
            else -> {

                val animatable = target as po

                val b = animatable.d() as Number

                // Animates to 1 after 150 ms only when the value is below 1; values at or above 1
                // are left as they are.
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
