/*
 * Holds two suspending collectors for a CalendarViewModel: one copies each PremiumState's
 * isPremiumActive into _isPremium, the other reacts only to PremiumActivationReady session events.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectOnStartEffect {

    suspend fun collectPurchases(host: CalendarViewModel) {
        val paywallManager = host.purchases
        val premiumPurchase = paywallManager.flow
        val calendarViewModel = host
        val collector = FlowCollector<PremiumState> { state ->
            calendarViewModel._isPremium.value = state.isPremiumActive
        }
        // Suspends until the purchases flow completes or the coroutine is cancelled.
        premiumPurchase.collect(collector)
    }

    suspend fun collectController(host: CalendarViewModel) {
        val controller = host.controller
        val collector = FlowCollector<SessionEvent> { event ->
            if (event is SessionEvent.PremiumActivationReady) {
                host.onPremiumActivationReady()
            }
        }
        controller.flow.collect(collector)
    }

}
