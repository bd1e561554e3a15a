@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import com.cyvirel.app.feature.nutritionist.notifications.NotificationSettings
import com.cyvirel.app.feature.nutritionist.notifications.NotificationSettingsRepository
import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableIntState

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

/** compose-foundation's Interaction and the hover and focus interactions (CaseRouter's cases 11 and 19). */
typealias InteractionEvent = androidx.compose.foundation.interaction.Interaction
typealias EventEnd = androidx.compose.foundation.interaction.HoverInteraction.Exit
typealias EventType1 = androidx.compose.foundation.interaction.FocusInteraction.Focus
typealias EventEnd2 = androidx.compose.foundation.interaction.FocusInteraction.Unfocus

/** The interaction an end interaction ends. */
val HoverInteraction.Exit.origin: HoverInteraction.Enter get() = enter
val FocusInteraction.Unfocus.origin: FocusInteraction.Focus get() = focus
val PressInteraction.Release.origin: PressInteraction.Press get() = press
val PressInteraction.Cancel.origin: PressInteraction.Press get() = press

/** MutableObjectList's backing array (the one its inline forEach walks). */
val MutableObjectList<Any?>.buffer: Array<Any?> get() = content

/** The link-state observer's bits are its interaction state's int value. */
fun MutableIntState.setBits(bits: Int) {
    intValue = bits
}

/** The Switch thumb's pressed flag (the stand-in ToggleState's flag, which ResizeLambda reads). */
var ToggleState.active: Boolean
    get() = flag
    set(value) {
        flag = value
    }

/** compose-foundation's drag start (CaseRouter's case 13 clears the focus on it). */
typealias EventRecord = androidx.compose.foundation.interaction.DragInteraction.Start
