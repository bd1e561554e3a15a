package unnamed

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.glance.appwidget.updateAll
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.cyvirel.app.feature.widget.WidgetDaySnapshot
import com.cyvirel.app.feature.widget.WidgetDependencies
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavHostController
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.getAndUpdate
import kotlin.reflect.KClass

// The pieces RouteScaffold.kt's AppScaffold (the main scaffold: nav host, bottom bar, add-meal launches) calls.

/** A State read for its value only (RouteScaffold's iv5). */
typealias StateV5 = androidx.compose.runtime.State<*>

/** A navigator of any destination kind (RouteScaffold's f14, rememberNavController's extra navigators). */
typealias AnyNavigator = androidx.navigation.Navigator<*>

/** Stands for androidx.navigation.NavDestination.Companion: b = hierarchy, c = hasRoute(KClass). */
object ev8 {
    fun b(destination: NavDestination): Sequence<NavDestination> = destination.hierarchy

    fun c(destination: NavDestination, route: KClass<*>): Boolean = destination.hasRoute(route)
}

/** Stands for androidx.compose.runtime.compositionLocalOf(defaultFactory) (structural policy). */
fun <T> hs1(defaultFactory: () -> T, flags: Int): ProvidableCompositionLocal<T> = compositionLocalOf(defaultFactory = defaultFactory)

/** Stands for androidx.compose.runtime.saveable.Saver(save, restore). */
@Suppress("UNCHECKED_CAST")
fun h14(save: (SaverScope, Any?) -> Any?, restore: (Any) -> Any?, flags: Int): Saver<Any?, Any> =
    Saver(save = { value -> save(this, value) }, restore = restore)

/**
 * The library's own NavController factory (navigation-compose's private createNavController: a NavHostController
 * with the compose navigators), reached by reflection: rememberNavController inlined into AppScaffold calls it.
 */
private fun createNavController(context: Context): NavHostController {
    val method = Class.forName("androidx.navigation.compose.NavHostControllerKt__NavHostController_androidKt")
        .getDeclaredMethod("createNavController\$NavHostControllerKt__NavHostController_androidKt", Context::class.java)
    method.isAccessible = true
    return method.invoke(null, context) as NavHostController
}

/** rememberNavController's saver, save half (NavControllerSaver): the controller's saved state. */
class SaverFunctions(private val kind: Int) : (SaverScope, Any?) -> Any? {
    override fun invoke(scope: SaverScope, controller: Any?): Any? = (controller as NavHostController).saveState()
}

/** rememberNavController's saver, restore half (NavControllerSaver): a new controller with the saved state. */
class ContextFunctions(private val context: Context, private val kind: Int) : (Any) -> Any? {
    override fun invoke(state: Any): Any? = createNavController(context).apply { restoreState(state as Bundle) }
}

/** rememberNavController's initial value: a new controller. */
class ContextFactories(private val context: Context, private val kind: Int) : te2 {
    override fun a(): Any? = createNavController(context)
}

/**
 * AppScaffold's initial values: 24 = the saveable "sheet shown" flag (hidden at start), 25 = navHostConfig's default
 * bottom padding. The code gives no default for 25; 0 dp (no bar) is the plainest.
 */
class ValueFactories(private val kind: Int) : te2 {
    override fun a(): Any? = if (kind == 24) mutableStateOf(false) else Dp(0f)
}

/** The main scaffold's navigator (MealNavigator) for the screens under it; null outside the scaffold. */
val LocalScaffoldNavigator: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

/** The diary repository the scaffold's view model shares with the screens under it; null outside the scaffold. */
val LocalDiaryRepository: ProvidableCompositionLocal<DiaryRepository?> = staticCompositionLocalOf { null }

/**
 * The main scaffold's view model: the update prompt shown over the diary tab, the diary repository shared with the
 * tabs, and the pending add-meal launch (a cyvirel://add link or the widget) with where it came from.
 */
class DiaryState(application: Application, router: DeepLinkRouter, events: ScreenHolder, links: FlowHolder,
                 dataSource: DataSource, private val widgets: WidgetDependencies) : UpdateViewModel(application, dataSource) {
    /** The update prompt to show (DiaryTabContent's update dialog); null: none. The update check sets it. */
    val activeEntry: MutableStateFlow<AppUpdateInfo?> get() = pendingUpdate

    val diaryRepository = DiaryRepository()

    val launchSettings = LaunchSettings()

    /** The app's widget helper (the diary tab's widget prompt: isReady = the launcher can pin, requestPinWidget). */
    @JvmField
    val state: WidgetPinHelper = (application as com.cyvirel.app.CyvirelApplication).reminderScheduler

    /** The add-meal launch waiting to be opened by AppScaffold (handleImageResult); null: none. */
    val launchAction = MutableStateFlow<AddSource?>(null)

    /** The cyvirel://add launches MainActivity's links hand to the app's deep-link router (LinkJob body 28). */
    val addLaunches = router.addLaunches

    /** The cyvirel://diary signal MainActivity emits on the app's main-screen events. */
    val diaryOpened = events.diaryOpened

    /** The nutritionist task a reminder opened the app with (MainActivity's nutritionist_task extra); null: none. */
    val tasks = events.tasks

    /** The site links MainActivity hands on (activation codes, payment success, account linked). */
    val siteLinks = links.state

    /** Takes the pending launch, or null when none is pending. */
    suspend fun awaitLaunchAction(): AddSource? = launchAction.getAndUpdate { null }

    /** The widget prompt's rule (refreshWidgetState's isRefreshDue): WidgetPromptStore.shouldShowWidgetPrompt. */
    val refreshSchedule: WidgetPromptStore get() = state.promptStore

    /** What refreshWidgetState prepares before the rule: the pin helper's report of the placed widgets (prepare). */
    val snapshotCache: WidgetPinHelper get() = state

    /** The placed widget's id waiting to be shown (WidgetPinnedReceiver sets it; refreshWidgetState takes it). */
    val tickStore: PendingWidgetStore get() = state.pendingWidget

    /** The widget prompt's preview: the day's snapshot as the widget shows it (WidgetSnapshotUpdater stores it). */
    suspend fun buildCurrentWidgetDaySnapshot(): WidgetDaySnapshot = widgets.daySnapshots.first()

    /** Asked once the prompt shows: the placed widgets are redrawn with the stored snapshot. */
    suspend fun requestWidgetUpdate() {
        runCatching { DaySummaryWidget().updateAll(getApplication()) }
    }

    /** The widget prompt closed (ActionClosure 16): the decline is stored (WidgetPromptSuspendLambda variant 1). */
    fun declineWidgetPrompt() {
        val decline = WidgetPromptSuspendLambda(System.currentTimeMillis(), null, 1)
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch { refreshSchedule.prefs.dataStore.edit(decline as suspend (MutablePreferences) -> Unit) }
    }
}

/** The id of a widget the launcher placed, until the diary has shown it (refreshWidgetState's tickStore). */
class PendingWidgetStore {
    @JvmField
    val store = MutableStateFlow(PendingWidget(null))

    fun readPendingTick(): Int? = store.value.id
}

data class PendingWidget(val id: Int?) {
    fun clearPendingTick() = PendingWidget(null)
}

/** Where the pending launch came from ("from" parameter of the link); UNKNOWN until one says. */
class LaunchSettings {
    @JvmField
    var source: Referrer = Referrer.UNKNOWN
}

/**
 * The diary state shared by the scaffold and the diary screen: the count of submissions still being sent, the
 * source of the add-meal launch being handled (set once), and camera requests for an add-meal screen already open.
 */
class DiaryRepository {
    val submissionPendingCount = MutableStateFlow(0)

    val pendingSource = MutableStateFlow<Referrer?>(null)

    /** One unread request at most: a new one replaces it, so the sender never waits. */
    val cameraRequests = MutableSharedFlow<Unit>(0, 1, BufferOverflow.DROP_OLDEST)
}

/**
 * The analytics event of an add-meal launch that AppScaffold opens: the action (AddSource value) and the referrer.
 * Its name and keys are not in the code: "add_meal_launched", "action" and "from" are chosen plainly.
 */
class AddLaunchEvent(val action: String, val source: Referrer) : AppAnalyticsEvent {
    override fun getName(): String = "add_meal_launched"

    override fun getParams(): Map<Any?, Any?> = mapOf("action" to action, "from" to source.value)
}

/**
 * The update prompt's half of the main scaffold's view model (DispatchTask's UpdateViewModel; DiaryState is the
 * scaffold's name for the same model): the update offered (hidden by UpdateDispatchTask 13, dismissed by 14, which
 * records its version in the update preferences).
 */
open class UpdateViewModel(application: Application, dataSource: DataSource) : AndroidViewModel(application) {
    @JvmField
    val pendingUpdate = MutableStateFlow<AppUpdateInfo?>(null)

    @JvmField
    val updatePrefs = UpdatePreferences(application)

    init {
        // The update check (UpdateCheck) on the IO dispatcher: a release newer than the installed one and than the
        // release dismissed last ("dismissed_version_code") is offered.
        viewModelScope.launch {
            val latest = withContext(Dispatchers.IO) { UpdateCheck(this, dataSource).invokeSuspend(Unit) } as Int?
            val installed = application.packageManager.getPackageInfo(application.packageName, 0).longVersionCode
            val dismissed = updatePrefs.store.value.getInt("dismissed_version_code", 0)
            if (latest != null && latest > installed && latest > dismissed) {
                pendingUpdate.value = AppUpdateInfo(latest)
            }
        }
    }
}

/** The update prompt's stored answers ("dismissed_version_code"), in the app's "updates" preferences. */
class UpdatePreferences(context: Context) {
    @JvmField
    val store = PreferenceStore(context, "updates")
}
