package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * What ViewModelAction (the add-meal search's IME action, the photo analysis applied) and AddMealAction (the add
 * button) launch or log, in their plainest working form.
 */

/**
 * A barcode typed into the search (ViewModelAction kind 9), logged before its lookup. Choice: the code gives the
 * value ("typed"), not the event's or the key's name; "barcode_lookup" and "method", in the other events' snake case.
 */
data class TypedEvent(val method: String) : AppAnalyticsEvent {
    override fun getName(): String = "barcode_lookup"

    override fun getParams(): Map<*, *> = mapOf("method" to method)
}

/**
 * The photo analysis' foods added to the meal (ViewModelAction kind 14): the selected foods' calories, the analysed
 * and the added component counts. Choice: the code gives the values, not the names; "photo_recognition_added"
 * after the other photo_recognition events, and the keys in snake case.
 */
data class AnalysisEvent(val calories: Double, val componentCount: Int, val addedCount: Int) : AppAnalyticsEvent {
    override fun getName(): String = "photo_recognition_added"

    override fun getParams(): Map<*, *> =
        mapOf("calories" to calories, "components_total" to componentCount, "components_added" to addedCount)
}

/** The lookup of a barcode typed into the search (ViewModelAction kind 9): AddMealViewModel.lookupBarcode. */
internal class BarcodeLookupTask(
    private val viewModel: AddMealViewModel,
    private val barcode: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { viewModel.lookupBarcode(barcode) }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}

/**
 * The add-meal coroutines over the view model: kind 4 the search the IME action starts (ViewModelAction kind 9) for
 * the typed query, as the two query collectors do (CollectTask: onQueryChanged, then the remote search for a query
 * it lets through), unless a newer query is pending meanwhile; kind 3 the add button's save (AddMealAction): the
 * meal is stored, then the screen closes (second is its onDismiss).
 */
internal class SearchContinuation(
    private val viewModel: AddMealViewModel,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        if (kind.toInt() == 3) {
            if (viewModel.saveMeal()) {
                (second as ValueHolder).getValue()
            }
        } else {
            val query = second as String
            viewModel.onQueryChanged(query)
            if (viewModel.pendingQuery == QueryNormalizer.keyFor(query) && query.length >= 3 &&
                !QueryNormalizer.validator.isRejected(query)
            ) {
                viewModel.search(query)
            }
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
