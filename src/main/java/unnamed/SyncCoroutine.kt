/*
 * Holds three single-call coroutine bodies over the same api and entity, chosen by variant. Body 0
 * hands both to ap6.k. Body 1 passes the entity, wrapped in hc2 with null, to qc8.d. Body 2 builds
 * four values from the entity and passes them to kq1.e. Each body sets started before its call, so
 * if the call returns COROUTINE_SUSPENDED, the later re-entry into u only checks the resumed value
 * and returns ll6.a.
 */
package unnamed

import unnamed.ContinuationGZ as h41
import unnamed.SuspendLambdaGZ as n16
import kotlinx.coroutines.CoroutineScope as z51
import unnamed.CoroutineIntrinsicsGZ as a61
import unnamed.ResultKtGZ as h28
import unnamed.sync.a0
import unnamed.sync.ap6
import unnamed.sync.fl3
import unnamed.sync.gl3
import unnamed.sync.hc2
import unnamed.sync.kq1
import unnamed.sync.qc8
import unnamed.sync.u56
import unnamed.sync.vn4

public class SyncCoroutine(
    public val api: vn4,
    public val entity: u56,
    completion: h41?,
    // Selects which of the merged coroutine bodies runs.
    public val variant: Byte,
) : n16(2, completion), jf2 {
    /**
     * Resume flag: false on every frame s creates, and true once the body's call has been issued.
     */
    public var started: Boolean = false

    override fun h(argument: Any?, continuation: Any?): Any? {
        val unit = ll6.a
        val scope = argument as z51
        val completion = continuation as h41
        // All three branches are alike; the variant only changes what u calls.
        return when (variant.toInt()) {
            0 -> (s(completion, scope) as SyncCoroutine).u(unit)
            1 -> (s(completion, scope) as SyncCoroutine).u(unit)
            else -> (s(completion, scope) as SyncCoroutine).u(unit)
        }
    }

    override fun s(completion: h41, value: Any?): h41 {
        return when (variant.toInt()) {
            // The new frame keeps api, entity and variant, so a relaunch runs the same body from
            // its start.
            0 -> SyncCoroutine(api, entity, completion, 0)
            1 -> SyncCoroutine(api, entity, completion, 1)
            else -> SyncCoroutine(api, entity, completion, 2)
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
                    started = true
                    // The call's return value is discarded unless it is the suspension marker.
                    if (ap6.k(api, entity, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                if (started) {
                    h28.c(resumeValue)
                } else {
                    h28.c(resumeValue)
                    started = true
                    val outcome = qc8.d(api, hc2(entity, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                if (started) {
                    h28.c(resumeValue)
                } else {
                    h28.c(resumeValue)
                    started = true
                    // fl3 with byte 0, gl3 with bytes 0 and 1, and a0 with byte 19 are each bound
                    // to the same entity, and kq1.e receives them in this order.
                    val firstCallback = fl3(entity, 0.toByte())
                    val secondCallback = gl3(entity, 0.toByte())
                    val thirdCallback = gl3(entity, 1.toByte())
                    val fourthCallback = a0(entity, 19.toByte())
                    val outcome = kq1.e(api, firstCallback, secondCallback, thirdCallback, fourthCallback, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
