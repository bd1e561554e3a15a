package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.navOptions
import com.cyvirel.app.navigation.Route
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// The effects AppScaffold (RouteScaffold.kt) starts, keyed on its view model (DiaryState). New file, staged with
// RouteScaffold.kt: ScopeLambdas calls its handleImageResult.

/** A LaunchedEffect block as the Function2 (jf2) that Effects.launchedEffect takes. */
@Suppress("UNCHECKED_CAST")
internal fun effect(block: suspend CoroutineScope.() -> Unit): jf2 = object : jf2 {
    override fun h(first: Any?, second: Any?): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(first as CoroutineScope, second as Continuation<Unit>)
}

/**
 * On each resume: opens the pending add-meal launch (handleImageResult), the launch that the activity's link or the
 * widget left while the scaffold was away.
 */
class ScopeLambdas(
    private val scope: CoroutineScope,
    private val diaryState: DiaryState,
    private val controller: UpdateGate,
    private val showSheet: MutableState<Any?>,
    private val kind: Int,
) : ve2 {
    override fun j(argument: Any?): Any? {
        val resumed = argument as LifecycleResumePauseEffectScope
        scope.launch { handleImageResult(diaryState, controller, showSheet) }
        return resumed.onPauseOrDispose { }
    }
}

/** On each resume, with the scope and the view model only: the code gives no body; nothing is done. */
class ScopeEffectLambdas(private val scope: CoroutineScope, private val diaryState: DiaryState, private val kind: Int) : ve2 {
    override fun j(argument: Any?): Any? = (argument as LifecycleResumePauseEffectScope).onPauseOrDispose { }
}

/**
 * LaunchedEffect(diaryState) with the navigator and the sheet flag: a nutritionist task from a reminder (the
 * activity's nutritionist_task extra) closes the sheet and selects the nutritionist tab, as the bottom bar does; the
 * chat screen takes the task (its pending prompt). The site links MainActivity hands on are collected beside it, as
 * the first commit's collector over the same three (SuspendBlockRunner case 5, pending) does: an activation code
 * closes the sheet and opens the web-premium screen holding it; the other links (payment success, account linked)
 * open nothing (MainActivity refreshes the status for them).
 */
fun EffectLambdas(diaryState: DiaryState, navigator: Any?, showSheet: MutableState<Any?>, continuation: Continuation<*>?, kind: Int): jf2 =
    effect {
        launch {
            diaryState.siteLinks.collect { link ->
                if (link is ActivateCode) {
                    setState(showSheet, false)
                    (navigator as MealNavigator).gate.navigate(Route.SiteSubscription(link.code))
                }
            }
        }
        diaryState.tasks.filterNotNull().collect {
            setState(showSheet, false)
            val controller = (navigator as MealNavigator).gate
            controller.navigate(MainTab.NUTRITIONIST.route, navOptions {
                popUpTo(controller.graph.findStartDestination().id) { saveState = true }
                launchSingleTop = true
                restoreState = true
            })
        }
    }

/**
 * LaunchedEffect(diaryState) with the controller and the sheet flag: a cyvirel://diary link (diaryOpened) closes the
 * sheet and pops the back stack down to the diary, the way handleImageResult pops before opening the add-meal screen.
 */
fun NavEffectLambdas(diaryState: DiaryState, controller: UpdateGate, showSheet: MutableState<Any?>, continuation: Continuation<*>?, kind: Int): jf2 =
    effect {
        diaryState.diaryOpened.collect {
            setState(showSheet, false)
            while (controller.currentDestination?.hasRoute(Route.Diary::class) == false && controller.popBackStack()) {
            }
        }
    }

/**
 * LaunchedEffect(diaryState) with the controller and the sheet flag: takes each cyvirel://add launch from the app's
 * deep-link router as the pending launch (its add source and referrer) and opens it (handleImageResult).
 */
fun RouteEffectLambdas(diaryState: DiaryState, controller: UpdateGate, showSheet: MutableState<Any?>, continuation: Continuation<*>?, kind: Int): jf2 =
    effect {
        for (launch in diaryState.addLaunches) {
            diaryState.launchSettings.source = launch.referrer
            diaryState.launchAction.value = launch.route.source
            handleImageResult(diaryState, controller, showSheet)
        }
    }

/** LaunchedEffect(enabled) with the sheet flag and the controller: the code gives no body; nothing is done. */
fun EnabledEffect(enabled: Boolean, showSheet: MutableState<Any?>, controller: UpdateGate, continuation: Continuation<*>?): jf2 =
    effect { }
