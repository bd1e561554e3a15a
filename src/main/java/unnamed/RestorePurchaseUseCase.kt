package unnamed

import android.content.Context

/** What a restore found: an active subscription, or nothing to restore. */
enum class RestoreOutcome {
    Success,
    NothingToRestore,
}

/**
 * Restores the user's purchases for the paywall (PremiumViewModel.tracker; RestorePurchasesAction variant 0):
 * records restore_started, refreshes the customer's subscription state through SubscriptionManager and answers
 * Success (recording restore_succeeded) when a subscription is active afterwards, NothingToRestore otherwise.
 * Failures of the refresh reach the caller.
 */
class RestorePurchaseUseCase(
    @JvmField val context: Context,
    @JvmField val subscriptions: SubscriptionManager,
) {
    suspend fun restore(source: PurchaseSession): RestoreOutcome {
        Analytics.track(RestoreStartedEvent(source))
        subscriptions.refreshCustomerInfo()
        if (!subscriptions.isSubscriptionActive()) return RestoreOutcome.NothingToRestore
        Analytics.track(RestoreSucceeded(source))
        return RestoreOutcome.Success
    }
}
