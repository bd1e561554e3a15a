/*
 * Holds two suspendable bodies for the nutritionist screen, chosen by variant. Body 0 sends a
 * DISMISSED status update for the request named by constraint and then tracks a goals-dismissed
 * event. Body 1 sends a RequestUpdate for the same constraint and returns. Each body makes one
 * repository call, setting started first. If that call suspends, the next entry into u only checks
 * the resumed value and continues after the call.
 */
package unnamed

import unnamed.ContinuationGZ as h41
import unnamed.SuspendLambdaGZ as n16
import kotlinx.coroutines.CoroutineScope as z51
import unnamed.CoroutineIntrinsicsGZ as a61
import unnamed.ResultKtGZ as h28

import com.cyvirel.app.feature.nutritionist.data.NutritionistRepository
import com.cyvirel.app.feature.nutritionist.data.ProposalStatus as RequestStatus

public class NutritionDataCoroutine(
    public val vm: NutritionistViewModel,
    public val constraint: String,
    completion: h41?,
    // Selects which of the merged coroutine bodies runs.
    public val variant: Byte,
) : n16(2, completion), jf2 {
    /**
     * Resume flag shared by both bodies; a frame made by s always starts with it false.
     */
    public var started: Boolean = false

    override fun h(argument: Any?, continuation: Any?): Any? {
        val unit = ll6.a
        val scope = argument as z51
        val completion = continuation as h41
        // Both branches behave the same; the variant only makes a difference inside s and u.
        return when (variant.toInt()) {
            0 -> (s(completion, scope) as NutritionDataCoroutine).u(unit)
            else -> (s(completion, scope) as NutritionDataCoroutine).u(unit)
        }
    }

    override fun s(completion: h41, value: Any?): h41 {
        return when (variant.toInt()) {
            // The new frame keeps the vm, constraint and variant, so a relaunch runs the same body
            // from its start.
            0 -> NutritionDataCoroutine(vm, constraint, completion, 0)
            else -> NutritionDataCoroutine(vm, constraint, completion, 1)
        }
    }

    override fun u(resumeValue: Any?): Any? {
        val suspended = a61.COROUTINE_SUSPENDED
        val unit = ll6.a
        when (variant.toInt()) {
            0 -> {
                if (started) {
                    h28.c(resumeValue)
                } else {
                    h28.c(resumeValue)
                    val repository: NutritionistRepository = vm.repository
                    val status = RequestStatus.DISMISSED
                    started = true
                    // The analytics event below is tracked only after this update, either when it
                    // returns directly or when the frame is resumed.
                    val outcome = repository.update(RequestStatusUpdate(constraint, status, 19.toByte()), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val analytics = Analytics.instance
                Analytics.track(NutritionistGoalsDismissed.instance)
                return unit
            }
            else -> {
                if (started) {
                    h28.c(resumeValue)
                } else {
                    h28.c(resumeValue)
                    val repository: NutritionistRepository = vm.repository
                    started = true
                    // Unlike body 0, no analytics event follows this update.
                    val outcome = repository.update(RequestUpdate(constraint, 17.toByte()), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
