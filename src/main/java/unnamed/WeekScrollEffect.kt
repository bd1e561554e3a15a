package unnamed

import androidx.compose.foundation.pager.PagerState
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The LaunchedEffect of the calendar week pager (CalendarKt.CalendarGrid, keyed on the selected date):
// scrolls the pager to the week that holds the selected date when it shows another week. The byte tag
// names the case (21 is the only one built); the continuation slot is the lambda's completion (null).
class WeekScrollEffect(
    private val weeks: List<*>,
    private val pagerState: PagerState,
    private val selectedDate: LocalDate,
    completion: Continuation<*>?,
    private val tag: Byte,
) : BinaryFunction {
    private val body: suspend () -> Unit = {
        val week = weeks.indexOfFirst { (it as List<*>).contains(selectedDate) }
        if (week >= 0 && week != pagerState.currentPage) {
            pagerState.animateScrollToPage(week)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
