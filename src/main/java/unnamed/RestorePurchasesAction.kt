package unnamed

import com.cyvirel.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

// variant 0: 구매 복원, 그 외: 고객 상태가 준비될 때까지 기다린 뒤 로딩 해제
class RestorePurchasesAction(
    private val dependencies: PremiumViewModel,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Variant 0 restores purchases; any other value suspends until the customer state is Ready and
     * then only clears the loading flag.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0.toByte()) {
            try {
                when (dependencies.tracker.restore(dependencies.source)) {
                    RestoreOutcome.Success -> {
                        dependencies.state.update { currentValue -> currentValue.copy(isLoading = false) }
                    }
                    RestoreOutcome.NothingToRestore -> {
                        val stateFlow = dependencies.state
                        while (true) {
                            val previousValue: PaywallState = stateFlow.value
                            // Retries until the swap succeeds, so a concurrent state change is
                            // never overwritten with a stale copy.
                            if (stateFlow.compareAndSet(
                                    previousValue,
                                    previousValue.copy(
                                        isLoading = false,
                                        message = dependencies.appContext.getString(R.string.paywall_errorNothingToRestore)
                                    )
                                )
                            ) {
                                break
                            } else {
                                continue
                            }
                        }
                    }
                }
            } finally {
                // Runs on success, on nothing-to-restore and on a thrown failure, so the shared
                // loading indicator is always released.
                dependencies.repository.loading.value = false
            }
        } else {
            // Suspends indefinitely if the customer state never becomes Ready.
            // SubscriptionManager's customer state holds the known subscription flag (a Boolean), so a
            // Boolean value is the Ready state.
            dependencies.repository.customerState.first { c -> c is Boolean }
            dependencies.state.update { currentState -> currentState.copy(isLoading = false) }
        }
    }
}
