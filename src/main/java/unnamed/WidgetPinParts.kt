package unnamed

/**
 * What WidgetPinnedReceiver runs once the launcher reports that the widget asked for by
 * WidgetPinHelper.requestPinWidget was placed (J36): the prompt's "widgetPrompt.widgetInstalled"
 * flag (which WidgetPromptStore.shouldShowWidgetPrompt and hasWidgetInstalled read) is set, then
 * hasWidgetInstalled reports the placed widgets (has_widget, size tags); the placed widget's [id]
 * (none: 0) waits for the diary (pendingWidget).
 */
suspend fun WidgetPinHelper.checkInstalled(id: Int = 0) {
    promptStore.prefs.writeBoolean("widgetPrompt.widgetInstalled", true)
    hasWidgetInstalled()
    if (id != 0) pendingWidget.store.value = PendingWidget(id)
}

/** refreshWidgetState's snapshotCache.prepare(): hasWidgetInstalled, reporting the placed widgets. */
suspend fun WidgetPinHelper.prepare() {
    hasWidgetInstalled()
}

/** refreshWidgetState's refreshSchedule.isRefreshDue: the widget prompt's rule. */
suspend fun WidgetPromptStore.isRefreshDue(now: Long): Boolean = shouldShowWidgetPrompt(now)
