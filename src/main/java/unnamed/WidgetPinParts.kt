package unnamed

/**
 * What WidgetPinnedReceiver's ReceiverAsyncWork runs (WidgetSync.afterUpdate) once the launcher reports that the
 * widget asked for by WidgetPinHelper.requestPinWidget was placed (J36): the prompt's "widgetPrompt.widgetInstalled"
 * flag (which WidgetPromptStore.shouldShowWidgetPrompt and hasWidgetInstalled read) is set, then
 * hasWidgetInstalled reports the placed widgets (has_widget, size tags).
 */
suspend fun WidgetPinHelper.checkInstalled() {
    promptStore.prefs.writeBoolean("widgetPrompt.widgetInstalled", true)
    hasWidgetInstalled()
}

/** refreshWidgetState's snapshotCache.prepare(): hasWidgetInstalled, reporting the placed widgets. */
suspend fun WidgetPinHelper.prepare() {
    hasWidgetInstalled()
}

/** refreshWidgetState's refreshSchedule.isRefreshDue: the widget prompt's rule. */
suspend fun WidgetPromptStore.isRefreshDue(now: Long): Boolean = shouldShowWidgetPrompt(now)
