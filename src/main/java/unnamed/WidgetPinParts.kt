package unnamed

/**
 * What WidgetPinnedReceiver runs once the launcher reports that the widget asked for by
 * WidgetPinHelper.requestPinWidget was placed (J36): the prompt's "widgetPrompt.widgetInstalled"
 * flag (which WidgetPromptStore.shouldShowWidgetPrompt and hasWidgetInstalled read) is set, then
 * hasWidgetInstalled reports the placed widgets (has_widget, size tags).
 */
suspend fun WidgetPinHelper.checkInstalled() {
    promptStore.prefs.writeBoolean("widgetPrompt.widgetInstalled", true)
    hasWidgetInstalled()
}
