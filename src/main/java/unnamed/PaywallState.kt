package unnamed

/**
 * The paywall's state (PremiumViewModel.uiState): the plan rows, the selected billing period,
 * whether a purchase or restore is running ([isLoading]), the error message to show ([message]),
 * whether the purchase went through ([purchaseSuccess]) and whether the plans have loaded.
 *
 * The Java screens read some members under other names: [purchasing], [isPurchasing] and
 * [isInProgress] are [isLoading]; [error] and [errorMessage] are [message]; [purchaseResult] and
 * [hasActiveSubscription] are [purchaseSuccess].
 */
data class PaywallState(
    @JvmField val plans: List<PlanOption>,
    @JvmField val selectedPeriod: BillingPeriod,
    val isLoading: Boolean,
    @JvmField val message: String?,
    @JvmField val purchaseSuccess: Boolean,
    @JvmField val productsLoaded: Boolean,
) {
    @JvmField val purchasing: Boolean = isLoading
    @JvmField val isPurchasing: Boolean = isLoading
    @JvmField val error: String? = message
    @JvmField val errorMessage: String? = message
    @JvmField val purchaseResult: Boolean = purchaseSuccess
    @JvmField val hasActiveSubscription: Boolean = purchaseSuccess

    fun isInProgress(): Boolean = isLoading

    companion object {
        /**
         * The view model's copy of the first four fields: a set bit i of [mask] keeps field i of
         * [state] (0 plans, 1 selectedPeriod, 2 isLoading, 3 message); purchaseSuccess is always kept.
         * Bit 6 is the loaded flag's: every copy keeps it (its bit set) but the one that fills in the
         * plans (PremiumViewModel.onPaywallShown, mask 62), whose value the decompiled call leaves out;
         * that copy marks the plans as loaded (productsLoaded, which the onboarding plan's footer waits
         * for).
         */
        @JvmStatic
        fun copy(
            state: PaywallState,
            plans: List<PlanOption>?,
            selectedPeriod: BillingPeriod?,
            isLoading: Boolean,
            message: String?,
            mask: Int,
        ): PaywallState = state.copy(
            plans = if (mask and 1 != 0) state.plans else plans!!,
            selectedPeriod = if (mask and 2 != 0) state.selectedPeriod else selectedPeriod!!,
            isLoading = if (mask and 4 != 0) state.isLoading else isLoading,
            message = if (mask and 8 != 0) state.message else message,
            productsLoaded = if (mask and 64 != 0) state.productsLoaded else true,
        )
    }
}
