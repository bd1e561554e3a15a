package unnamed

import com.cyvirel.app.feature.nutritionist.notifications.NotificationSettings
import com.cyvirel.app.feature.nutritionist.notifications.NotificationSettingsRepository

// Names the first commit's CaseRouter (a merged flow collector) gives library and app types that the build holds under
// their real names; each stands for the type or member it says.

/** kotlinx.coroutines' SharingCommand (StartedLazily's command flow emits START once). */
typealias TransitionPhase = kotlinx.coroutines.flow.SharingCommand

/** An analytics card with its expanded flag (AnalyticsFlows.cardState's pair). */
typealias PhotoRequest = Pair<PhotoGateway, Boolean>

/** Compose's State (the share pager's item list). */
typealias ObservedValue = androidx.compose.runtime.State<Any?>

/** takeWhile's predicate, a suspend function of the value; test is its call. */
typealias SuspendPredicate = suspend (Any?) -> Boolean

suspend fun SuspendPredicate.test(value: Any?): Boolean = this(value)

/** kotlinx.coroutines' internal AbortFlowException, through the build's alias FlowAbortedException. */
typealias AbortFlowException = FlowAbortedException

/** The settings flow's map step: the repository's parse. */
fun NotificationSettingsRepository.parseSettings(raw: String): NotificationSettings = parse(raw)
