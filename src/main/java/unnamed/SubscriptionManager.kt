/*
 * Combines a settings data flow, the web purchase status and a refresh trigger into two shared
 * state flows held in a scope this object creates. premiumState draws on all three sources and
 * starts from a snapshot holding the current web status. customerState draws on preferences and
 * web status only, and starts from the current web status value. isSubscriptionActive answers at
 * once when the web status is true; otherwise it waits for the stored preference.
 * refreshCustomerInfo is a suspend state machine that asks the web repository to refresh its
 * status.
 */
package unnamed

import unnamed.CoroutineIntrinsicsGZ as a61
import unnamed.ResultKtGZ as h28
import unnamed.FlowGZ as i72
import unnamed.StateFlowHD as oy4
import unnamed.MutableStateFlowHD as lv5
import unnamed.CoroutineScopesHD as fv7
import unnamed.CoroutineContextsHD as ou7
import unnamed.SupervisorJobsHD as kn8
import unnamed.DispatchersHD as vn1
import unnamed.MutableStateFlowsHD as mv5
import unnamed.StateInHD as nb8
import unnamed.SharingStartedHD as oo5
import unnamed.FlowFirstHD as lb8
import unnamed.combineThreeHD as pf
import unnamed.combineTwoHD as p82
import unnamed.uninitializedPropertyHD as tw0

import android.content.Context
import android.util.Log
import com.cyvirel.app.core.webpremium.WebPremiumRepository
import java.util.concurrent.CancellationException

public class SubscriptionManager(
    context: Context,
    public val api: SettingsRepository,
    public val purchaseSource: WebPremiumRepository,
    webPremium: IdentityProvider,
) {
    private companion object

    public val premiumState: oy4

    public val customerState: oy4

    public val premiumFlow: oy4

    public val loading: lv5

    init {
        // One scope backs both stateIn flows, so they share its job and its dispatcher vn1.a.
        val scope = fv7.a(ou7.l(kn8.b(), vn1.a))
        val refreshTrigger = mv5.a(null)
        val preferenceFlow = api.dataFlow
        val webStatus = purchaseSource.status
        val premiumTransform = PremiumStateTransform(4, null, 2.toByte())
        val sources = arrayOf<i72>(preferenceFlow, webStatus, refreshTrigger)
        val combined = pf(sources, premiumTransform, 4.toByte())
        // Seed value used until the combine produces its first snapshot; it reads the web status
        // synchronously through X.value.
        val initialState = PremiumSnapshot(false, webStatus.X.value as Boolean?, null)
        val started = oo5.a
        premiumState = nb8.g(combined, scope, started, initialState)
        val customerTransform = CustomerStateTransform(3, null, 1.toByte())
        customerState = nb8.g(p82(preferenceFlow, webStatus, customerTransform, 0.toByte()), scope, started, webStatus.X.value)
        // premiumFlow is the web status flow itself, not a derived flow.
        premiumFlow = webStatus
        loading = mv5.a(false)
    }

    public fun isSubscriptionActive(continuation: j41): Any? {
        // Example: a web status of true returns true without suspending; false waits on lb8.a over
        // the isSubscriptionActive preference, which defaults to false.
        if (!(purchaseSource.status.X.value as Boolean)) {
            return lb8.a(api.booleanPreference("isSubscriptionActive", false), continuation)
        }
        return true
    }

    public fun refreshCustomerInfo(continuation: j41): Any? {
        // A frame of this type whose label has the high bit set is being re-entered, so the bit is
        // cleared and the frame reused; otherwise a new frame is made. Example: label 0x80000001
        // becomes 1.
        val frame = if (continuation is RefreshCustomerInfoContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            RefreshCustomerInfoContinuation(this, continuation)
        }
        val result = frame.result
        when (frame.label) {
            0 -> {
                h28.c(result)
                // The label is advanced before the call, so a resume lands in branch 1, which only
                // checks the result and returns ll6.a.
                frame.label = 1
                val outcome = purchaseSource.refreshStatus(frame)
                val suspended = a61.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> h28.c(result)
            2 -> {
                try {
                    h28.c(result)
                    throw tw0("There is no singleton instance. Make sure you configure Purchases before trying to get the default instance. More info here: https://errors.rev.cat/configuring-sdk", 11.toByte())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("Subscription", "customerInfo refresh failed: ${e.message}")
                    return ll6.a
                }
            }
            3 -> {
                try {
                    h28.c(result)
                    val customerInfo = result as ua1
                    throw NullPointerException()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("Subscription", "customerInfo refresh failed: ${e.message}")
                    return ll6.a
                }
            }
            else -> {
                // Any other label means the frame was resumed before being started; cy1.l is
                // called with that message and null is returned.
                cy1.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ll6.a
    }
}
