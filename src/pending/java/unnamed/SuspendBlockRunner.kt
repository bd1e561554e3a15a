/*
 * Implements j72's o for cases 5 and 6, reading the three slots by cast. Case 5 handles a jq5
 * result. On hq5 it passes the fy3 and false to an3.c, and calls the ym3's a.a with g03(20) and a
 * SiteSubscription for result.a. Case 6 maps yq0 events to actions. xq0.a passes the
 * POST_NOTIFICATIONS permission string to en3.c, vq0.a and wq0.a call b() or d() on the
 * controller, and any other event calls ev0.b().
 */
package unnamed

import unnamed.CoroutineBuildersGZ as av8
import unnamed.FlowCollectorGZ as j72
import unnamed.MutableStateGZ as fy3
import kotlinx.coroutines.CoroutineScope as z51

import com.cyvirel.app.navigation.Route.SiteSubscription

// The cases of the first commit's merged collector that wait (5 and 6: app code whose neighbours are in no file);
// the others are in src/main/java/unnamed/SuspendBlockRunner.kt.
class SuspendBlockRunner : j72 {
    val firstArg: Any?
    val secondArg: Any?
    val thirdArg: Any?
    val caseIndex: Byte

    override suspend fun o(value: Any?) {
        when (caseIndex.toInt()) {
            5 -> {
                val result = value as jq5
                if (result is hq5) {
                    an3.c(thirdArg as fy3, false)
                    (firstArg as ym3).a.a(
                        g03(20),
                        SiteSubscription(result.a)
                    )
                }

                (secondArg as dp5).b.a.m()
            }
            6 -> {
                val event = value as yq0
                val controller = firstArg as rn2
                when (event) {
                    xq0.a -> {
                        val requester = secondArg as en3
                        // runCatching captures any exception from c, so o carries on instead of
                        // failing. e74 is launched through av8.g only on that failure path.
                        val result = runCatching {
                            requester.c("android.permission.POST_NOTIFICATIONS")
                        }
                        val viewModel = thirdArg as h74
                        if (result.exceptionOrNull() != null) {
                            av8.g(lf8.b(viewModel), null, null, e74(viewModel, null, 0), 3)
                        }
                    }

                    vq0.a -> {
                        controller.b()
                    }

                    wq0.a -> {
                        controller.d()
                    }

                    else -> ev0.b()
                }
            }
        }
    }

    /**
     * Fixes case 6 and places controller, requester and view model in the order case 6 casts them.
     */
    constructor(scope: z51, controller: rn2, requester: en3, viewModel: h74) {
        caseIndex = 6
        firstArg = controller
        secondArg = requester
        thirdArg = viewModel
    }
}
