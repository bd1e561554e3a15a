/*
 * Turns app widget broadcasts into suspend work. The trigger, options, deleted and update paths
 * first offer the call to WidgetGate.tryHandle, and launch a task on scope only when that returns
 * false. onReceive handles two actions itself: a full update and a per-widget action trigger. It
 * passes every other action to the platform provider. Each suspend method starts a refresh task
 * before its own work.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import com.cyvirel.app.feature.widget.TodayWidgetReceiver
import java.util.concurrent.CancellationException

abstract class WidgetReceiverHolder : AppWidgetProvider() {

  val scope: TaskContext = Dispatchers3.background

  override fun onReceive(context: Context, intent: Intent) {
    try {
      val action = intent.action
      if (action != null) {
        when (action) {
          // A locale change also runs a full update. Widget ids come from the intent's extra when
          // it is present, or else from every id bound to this component.
          UPDATE_ALL_WIDGETS_ACTION, "android.intent.action.LOCALE_CHANGED" -> {

            val mAppWidgetManager = AppWidgetManager.getInstance(context)
            // The component uses the runtime class's canonical name, so it names the concrete
            // subclass. A class without a canonical name fails here, and the catch below logs the
            // failure.
            val saclass =
              ComponentName(context.packageName, javaClass.canonicalName ?: error("no canonical name"))
            onUpdate(
              context,
              mAppWidgetManager,
              if (intent.hasExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)) intent.getIntArrayExtra(
                AppWidgetManager.EXTRA_APPWIDGET_IDS
              )!!
              else mAppWidgetManager.getAppWidgetIds(saclass)
            )
            return
          }

          TRIGGER_ACTION -> {
            val actionClassName =
              intent.getStringExtra(EXTRA_ACTION_KEY) ?: error("Intent is missing ActionKey extra")
            // -1 stands for a missing extra. The check throws, and the generic catch logs the
            // error.
            val appWidgetId = intent.getIntExtra(EXTRA_APPWIDGET_ID, -1)
            check(appWidgetId != -1) { "Intent is missing AppWidgetId extra" }

            // When tryHandle returns true, the call counts as handled, so nothing is launched.
            if (!WidgetGate.tryHandle(context, SingleWidgetCall(0, appWidgetId, this, actionClassName))) {
              WidgetJobLauncher.launchAsync(
                this,
                scope,
                SingleWidgetTask(this, context, appWidgetId, actionClassName, null, 1)
              )
            }

            return
          }
        }
      }

      // A null action or any other action goes to AppWidgetProvider. It dispatches the standard
      // broadcasts to onUpdate, onDeleted and onAppWidgetOptionsChanged.
      super.onReceive(context, intent)
    } catch (cause: CancellationException) {
      // cancelled work is not reported
    } catch (e: Throwable) {

      // Any other failure, including the missing-extra errors above, is logged and not rethrown.
      Log.e(
        "GlanceAppWidget",
        "Error in Glance App Widget",
        e
      )
    }
  }

  final override fun onAppWidgetOptionsChanged(
    context: Context,
    appWidgetManager: AppWidgetManager,
    appWidgetId: Int,
    newOptions: Bundle
  ) {
    if (!WidgetGate.tryHandle(context, SingleWidgetCall(1, appWidgetId, this, newOptions))) {
      WidgetJobLauncher.launchAsync(
        this,
        scope,
        SingleWidgetTask(this, context, appWidgetId, newOptions, null, 0)
      )
    }
  }

  final override fun onDeleted(context: Context, appWidgetIds: IntArray) {
    if (!WidgetGate.tryHandle(context, MultiWidgetCall(this, appWidgetIds, 0))) {
      WidgetJobLauncher.launchAsync(this, scope, MultiWidgetTask(this, context, appWidgetIds, null, 0))
    }
  }

  override fun onUpdate(
    context: Context,
    appWidgetManager: AppWidgetManager,
    appWidgetIds: IntArray
  ) {
    if (!WidgetGate.tryHandle(context, MultiWidgetCall(this, appWidgetIds, 1))) {
      WidgetJobLauncher.launchAsync(this, scope, MultiWidgetTask(this, context, appWidgetIds, null, 1))
    }
  }

  /**
   * Launches the refresh, then starts one async WidgetUpdateTask per id and awaits them all
   * together. An empty array awaits nothing.
   */
  suspend fun updateAll(
    taskScope: TaskScope,
    context: Context,
    intArrayExtra: IntArray
  ) {
    launchRefresh(taskScope, context)
    val list = intArrayExtra.map { appWidgetId ->
      CoroutineScopeHolder.async(taskScope, block = WidgetUpdateTask(this, context, appWidgetId, null))
    }

    DeferredUtils.awaitAll(list)
  }

  fun launchRefresh(taskScope: TaskScope, context: Context) {
    CoroutineScopeHolder.launch(taskScope, block = WidgetRefreshTask(context, this, null, 10))
  }

  suspend fun performAction(
    taskScope: TaskScope,
    context: Context,
    appWidgetId: Int,
    actionKey: String
  ) {
    launchRefresh(taskScope, context)
    // Throws ClassCastException unless this receiver is a TodayWidgetReceiver. updateOptions and
    // updateWidgets use the same cast.
    val widget = (this as TodayWidgetReceiver).widget
    widget.updateSession(context, ActionKey(appWidgetId), null, SessionAction(actionKey, null, 1))
  }

  suspend fun updateOptions(
    taskScope: TaskScope,
    context: Context,
    appWidgetId: Int,
    bundle: Bundle
  ) {
    launchRefresh(taskScope, context)
    val widget = (this as TodayWidgetReceiver).widget
    val sessionManager = widget.sessionManager
    // Above API 31 with a session manager present, the option change stops after the refresh.
    // Otherwise the bundle goes to the session keyed by this widget id.
    if (Build.VERSION.SDK_INT > 31 && sessionManager != null) return
    widget.updateSession(context, ActionKey(appWidgetId), bundle, SessionAction(bundle, null, 0))
  }

  suspend fun updateWidgets(
    taskScope: TaskScope,
    context: Context,
    ids: IntArray
  ) {
    launchRefresh(taskScope, context)
    // The ids are updated one after another, unlike the parallel updates in updateAll.
    ids.forEach { appWidgetId ->
      var widget = (this as TodayWidgetReceiver).widget
      widget.update(context, appWidgetId)
    }
  }

  companion object {

    /**
     * These are the action and extra names that onReceive matches. A trigger intent needs both the
     * action-key and the widget-id extras.
     */
    private const val UPDATE_ALL_WIDGETS_ACTION =
      "androidx.glance.appwidget.action.DEBUG_UPDATE"

    const val EXTRA_ACTION_KEY = "EXTRA_ACTION_KEY"

    private const val EXTRA_APPWIDGET_ID = "EXTRA_APPWIDGET_ID"

    private const val TRIGGER_ACTION = "ACTION_TRIGGER_LAMBDA"

  }
}
