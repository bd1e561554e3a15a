/*
 * Builds the app's top-level scaffold as a hand-written restartable composable, along with two
 * helpers. AppScaffold resolves a navigation controller, the DiaryState view model and several
 * remembered holders, and registers effect objects that capture them. It then works out the
 * selected tab and whether the bottom bar shows, and provides the navigator, repository and bar
 * height as composition locals around the content. shouldShowDiaryFab is a check over lifecycle,
 * destination and state holders. handleImageResult turns one awaited launch action into either a
 * camera request or a navigation to the add-meal screen.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import unnamed.MutableStateGZ as fy3
import kotlinx.coroutines.CoroutineScope as z51
import unnamed.UpdateGate as g04
import unnamed.AnyNavigator as f14
import androidx.navigation.NavBackStackEntry as jz3
import androidx.compose.runtime.ProvidedValue as jv4
import androidx.compose.ui.unit.Dp as jp1
import androidx.lifecycle.Lifecycle as ng3
import androidx.lifecycle.Lifecycle.State as vf3
import androidx.lifecycle.LifecycleOwner as jg3
import unnamed.StateV5 as iv5
import unnamed.MainTab as TopLevelDestination
import unnamed.MealNavigator as ScaffoldNavigator
import unnamed.DiaryTabContent as ScaffoldContent
import unnamed.AddSource as LaunchAction
import unnamed.AddLaunchEvent as LaunchEvent

import android.content.Context
import androidx.compose.runtime.Composer
import com.cyvirel.app.core.model.MealType
import com.cyvirel.app.feature.diary.detail.DiaryEntryDetailRoute
import com.cyvirel.app.navigation.Route
import java.time.LocalDate

// Routes that are popped off the back stack before the add-meal screen is opened
val topLevelRoutes = listOf(
    Route.Paywall::class,
    Route.SiteSubscription::class,
    Route.WidgetTutorial::class,
    DiaryEntryDetailRoute::class,
)

/**
 * Used as a composition local holding a Dp; AppScaffold provides the bottom bar height plus 74
 * through it.
 */
@JvmField
val navHostConfig = hs1(ValueFactories(25), 0)

// Java callers read it both ways: the field (AnalyticsUi) and the getter (DiaryScreen).
fun getNavHostConfig() = navHostConfig

fun AppScaffold(enabled: Boolean, onAction: ValueHolder, navController: g04?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-845590447)
    // Each parameter gets its own bits: 4 when enabled changed or 2 when not, 32 or 16 likewise
    // for onAction, and 0x80 set for navController on every call.
    val dirty = changed or (if (composer.changed(enabled)) 4 else 2) or (if (composer.changedInstance(onAction)) 32 else 16) or 0x80
    var controller: g04?
    if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        composer.startDefaults()
        val empty = nz0.a
        val dirtyDefaults: Int
        // A restart sets bit 0 of changed, so while defaults stay valid the controller passed in
        // is reused instead of building a new one; 0x380 clears that parameter's bits from the
        // dirty mask.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            dirtyDefaults = dirty and 0x380.inv()
            controller = navController
        } else {
            // Default controller, saved and restored with the instance state
            val context = composer.consume(yi.b) as Context
            // Otherwise a controller is built with a saver, and the factory that creates it is
            // remembered until the Context instance changes.
            val saver = h14(SaverFunctions(19), ContextFunctions(context, 21), 11)
            val contextChanged = composer.changedInstance(context)
            var create = composer.rememberedValue()
            if (contextChanged || create === empty) {
                create = ContextFactories(context, 4)
                composer.updateRememberedValue(create)
            }
            controller = d18.f(arrayOf<f14>(), saver, create as te2, composer, 0) as g04
            dirtyDefaults = dirty and 0x380.inv()
        }
        composer.endDefaults()
        val layoutInfo = ChipHandlers.remember(composer)
        // Throws IllegalStateException when no view model store owner is provided, since
        // DiaryState is looked up from that owner.
        val owner = checkNotNull(tj3.a(composer)) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val factory = vm8.f(bu8.c(owner), composer)
        val extras = bu8.b(owner)
        val diaryState = au8.b(DiaryState::class, owner, null, factory, extras, composer) as DiaryState
        val activeEntry = diaryState.activeEntry
        val diaryRepository = diaryState.diaryRepository
        val entryState = ma8.g(activeEntry, composer)
        val backStackEntry = xd8.a(controller!!.currentBackStackEntryFlow, null, composer, 48, 2).value as jz3?
        val currentDestination = backStackEntry?.destination

        // rememberedValue reads slots by position, so these remember blocks must run in the same
        // order on every composition; the empty sentinel marks a slot not yet filled.
        var sheetInit = composer.rememberedValue()
        if (sheetInit === empty) {
            sheetInit = ValueFactories(24)
            composer.updateRememberedValue(sheetInit)
        }
        val showSheet = d18.d(arrayOf<Any>(), sheetInit as te2, composer, 48) as fy3

        var scope = composer.rememberedValue()
        if (scope === empty) {
            scope = qw7.h(composer)
            composer.updateRememberedValue(scope)
        }
        val coroutineScope = scope as z51

        // The tab is the first whose route class passes ev8.c against any destination that ev8.b
        // yields for the current one; with no back stack entry or no match, it falls back to
        // DIARY.
        val selectedDestination = TopLevelDestination.entries.firstOrNull { destination ->
            currentDestination != null &&
                ev8.b(currentDestination).any { ev8.c(it, destination.route::class) }
        } ?: TopLevelDestination.DIARY

        // Unlike the selected tab, this checks only the current destination itself against each
        // tab's root route, not the list that ev8.b derives from it.
        val showBottomBar = TopLevelDestination.entries.any { destination ->
            currentDestination != null && ev8.c(currentDestination, destination.rootRoute::class)
        }

        val controllerChanged = composer.changed(controller)
        var navigatorValue = composer.rememberedValue()
        // Only the controller keys the navigator, so it is rebuilt when the controller changes
        // even though it also captures showSheet and onAction.
        if (controllerChanged || navigatorValue === empty) {
            navigatorValue = ScaffoldNavigator(controller, showSheet, onAction)
            composer.updateRememberedValue(navigatorValue)
        }
        val navigator = navigatorValue as ScaffoldNavigator

        // Each effect object below is recreated whenever any instance it captures changes, and
        // diaryState is passed alongside it.
        val navigatorChanged = composer.changedInstance(diaryState) or composer.changed(showSheet) or composer.changed(navigator)
        var navigatorEffect = composer.rememberedValue()
        if (navigatorChanged || navigatorEffect === empty) {
            navigatorEffect = EffectLambdas(diaryState, navigator, showSheet, null, 29)
            composer.updateRememberedValue(navigatorEffect)
        }
        qw7.d(navigatorEffect as jf2, composer, diaryState)

        val launchChanged = composer.changedInstance(diaryState) or composer.changedInstance(controller) or composer.changed(showSheet)
        var launchEffect = composer.rememberedValue()
        if (launchChanged || launchEffect === empty) {
            launchEffect = NavEffectLambdas(diaryState, controller, showSheet, null, 9)
            composer.updateRememberedValue(launchEffect)
        }
        qw7.d(launchEffect as jf2, composer, diaryState)

        val scopeChanged = composer.changedInstance(coroutineScope) or composer.changedInstance(diaryState) or composer.changedInstance(controller) or
            composer.changed(showSheet)
        var scopeEffect = composer.rememberedValue()
        if (scopeChanged || scopeEffect === empty) {
            scopeEffect = ScopeLambdas(coroutineScope, diaryState, controller, showSheet, 7)
            composer.updateRememberedValue(scopeEffect)
        }
        ts8.b(diaryState, null, scopeEffect as ve2, composer, 8)

        val routeChanged = composer.changedInstance(diaryState) or composer.changedInstance(controller) or composer.changed(showSheet)
        var routeEffect = composer.rememberedValue()
        if (routeChanged || routeEffect === empty) {
            routeEffect = RouteEffectLambdas(diaryState, controller, showSheet, null, 1)
            composer.updateRememberedValue(routeEffect)
        }
        qw7.d(routeEffect as jf2, composer, diaryState)

        var snapshotValue = composer.rememberedValue()
        if (snapshotValue === empty) {
            // Both holders are created once, and the same instances go to the fab effect and to
            // the content.
            snapshotValue = be8.c(null)
            composer.updateRememberedValue(snapshotValue)
        }
        val widgetSnapshot = snapshotValue as fy3

        var widgetIdValue = composer.rememberedValue()
        if (widgetIdValue === empty) {
            widgetIdValue = be8.c(null)
            composer.updateRememberedValue(widgetIdValue)
        }
        val pendingWidgetId = widgetIdValue as fy3

        // The fab effect is keyed on this pending-count state and on the lifecycle as well, so it
        // is recreated when either instance changes.
        val pendingCountState = ma8.g(diaryRepository.submissionPendingCount, composer)
        val lifecycle = (composer.consume(mj3.a) as jg3).lifecycle
        val fabChanged = composer.changedInstance(diaryState) or composer.changedInstance(lifecycle) or composer.changedInstance(controller) or
            composer.changed(showSheet) or composer.changed(entryState) or composer.changed(pendingCountState)
        var fabEffect = composer.rememberedValue()
        if (fabChanged || fabEffect === empty) {
            fabEffect = DiaryFabEffect(
                diaryState, lifecycle, controller, showSheet, entryState, pendingCountState,
                widgetSnapshot, pendingWidgetId, null
            )
            composer.updateRememberedValue(fabEffect)
        }
        qw7.d(fabEffect as jf2, composer, diaryState)

        val scopeStateChanged = composer.changedInstance(coroutineScope) or composer.changedInstance(diaryState)
        var scopeStateEffect = composer.rememberedValue()
        if (scopeStateChanged || scopeStateEffect === empty) {
            scopeStateEffect = ScopeEffectLambdas(coroutineScope, diaryState, 4)
            composer.updateRememberedValue(scopeStateEffect)
        }
        ts8.b(diaryState, null, scopeStateEffect as ve2, composer, 8)

        // Reads enabled's bits from the dirty mask, where 4 means it changed since the last
        // composition.
        val enabledChanged = (dirtyDefaults and 0xe) == 4
        val enabledEffectChanged = composer.changed(showSheet) or enabledChanged or composer.changedInstance(controller)
        var enabledEffect = composer.rememberedValue()
        if (enabledEffectChanged || enabledEffect === empty) {
            enabledEffect = EnabledEffect(enabled, showSheet, controller, null)
            composer.updateRememberedValue(enabledEffect)
        }
        qw7.d(enabledEffect as jf2, composer, enabled)

        // Bottom bar height grows with the navigation bar inset
        val bottomInset = av8.b(av8.d(composer), composer).calculateBottomPadding().value
        // Insets up to 24 keep the bar at 26. At an inset of 30 it becomes max(46, 26) = 46, so
        // the provided height is 46 + 74 = 120 dp, against 100 dp for small insets.
        val barHeight = if (bottomInset.compareTo(24.0f) > 0) Math.max(bottomInset + 16.0f, 26.0f) else 26.0f
        // navHostConfig is provided as a Dp, so composables below read the full bar height from
        // it.
        val values = arrayOf<jv4<*>>(
            LocalScaffoldNavigator provides navigator,
            LocalDiaryRepository provides diaryRepository,
            navHostConfig provides jp1(barHeight + 74.0f),
        )
        ah7.b(
            values,
            ig7.b(
                643953937,
                ScaffoldContent(
                    controller, showBottomBar, diaryState, navigator, showSheet, selectedDestination,
                    layoutInfo, pendingWidgetId, widgetSnapshot, entryState
                ),
                composer
            ),
            composer,
            48
        )
    } else {
        // When the body is skipped, the passed controller is kept so the restart lambda below
        // hands it back.
        composer.skipToGroupEnd()
        controller = navController
    }
    // The restart lambda captures controller and sets bit 0, so recomposition from this scope
    // reuses the controller built on the first pass rather than making another.
    composer.endRestartGroup()?.updateScope { c, _ -> AppScaffold(enabled, onAction, controller, c, changed or 1) }
}

/**
 * Returns true only when the lifecycle is at least RESUMED, the destination matches Route.Diary,
 * uiState holds false, the pending count is 0, and isScanning, processedBarcode and
 * pendingGalleryUri are all null. A pending count of 1 alone makes it false, and a non-Boolean
 * uiState value throws ClassCastException.
 */
fun shouldShowDiaryFab(
    navSection: ng3,
    navController: g04,
    uiState: fy3,
    isScanning: iv5,
    submissionPendingCount: iv5,
    processedBarcode: fy3,
    pendingGalleryUri: fy3,
): Boolean {
    if (navSection.currentState.compareTo(vf3.RESUMED) >= 0) {
        val destination = navController.currentDestination
        if (destination != null &&
            ev8.c(destination, Route.Diary::class) &&
            !(uiState.value as Boolean) &&
            isScanning.value == null &&
            (submissionPendingCount.value as Number).toInt() == 0 &&
            processedBarcode.value == null &&
            pendingGalleryUri.value == null
        ) {
            return true
        }
    }
    return false
}

fun setState(flag: fy3, value: Boolean) {
    flag.value = value
}

suspend fun handleImageResult(
    diaryState: DiaryState,
    navController: g04,
    showSheet: fy3,
) {
    // A null launch action ends the call with no tracking or navigation.
    val action = diaryState.awaitLaunchAction() ?: return
    val settings = diaryState.launchSettings
    val repository = diaryState.diaryRepository
    Analytics.track(LaunchEvent(action.value, settings.source))
    // compareAndSet records the source only when none is pending, so an earlier pending source is
    // kept.
    repository.pendingSource.compareAndSet(null, settings.source)

    val destination = navController.currentDestination
    // When already on the add-meal screen, a camera action emits a camera request, any other
    // action does nothing, and no navigation happens.
    if (destination != null && ev8.c(destination, Route.AddMeal::class)) {
        if (action == LaunchAction.CAMERA) {
            repository.cameraRequests.tryEmit(Unit)
        }
        return
    }

    setState(showSheet, false)
    // Pop the listed overlay routes before opening the meal screen
    do {
        // The loop stops when there is no current destination, at the first destination not in
        // topLevelRoutes, or when popBackStack returns false. From Diary, entry detail, Paywall it
        // pops Paywall and entry detail and stops at Diary.
        val current = navController.currentDestination ?: break
        if (topLevelRoutes.none { ev8.c(current, it) }) break
    } while (navController.popBackStack())

    // The new screen gets the meal type for the current time, today's epoch day, autoCamera only
    // for CAMERA, and the settings source value as its entry point.
    g04.b(
        navController,
        Route.AddMeal(
            MealType.forCurrentTime().id,
            LocalDate.now().toEpochDay(),
            autoCamera = action == LaunchAction.CAMERA,
            entryPoint = settings.source.value
        )
    )
}
