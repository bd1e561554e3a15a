/*
 * Decides whether to show the widget prompt from two stored preferences, and applies tag changes
 * through a settings sync before sending one analytics event per resulting update.
 */
package unnamed

import kotlinx.coroutines.flow.first

class WidgetPromptStore(
    val prefs: SettingsRepository
) {
    suspend fun shouldShowWidgetPrompt(currentTimeMillis: Long): Boolean {
        val widgetInstalled = prefs.booleanPreference(PREF_WIDGET_INSTALLED, false).first()
        val lastDeclinedDate = prefs.readLong(PREF_LAST_DECLINED_DATE)
        // Seven days is 604,800,000 ms, which still fits in Int; a decline exactly a week old, or
        // none stored, lets the prompt show.
        return !widgetInstalled && (lastDeclinedDate == null || (currentTimeMillis - lastDeclinedDate) >= 7 * 24 * 60 * 60 * 1000)
    }

    suspend fun sendTagUpdates(tags: Set<String>) {
        var updates: List<String> = emptyList()
        // Events are tracked only after the sync returns; if the block never runs, nothing is
        // sent.
        prefs.syncSettings { settings ->
            updates = settings.applyTags(tags)
        }
        updates.toList().forEach { event ->
            Analytics.track(
                TagUpdateEvent(
                    event,
                    tags.toList().joinToString(",")
                )
            )
        }
    }

    companion object {
        private const val PREF_WIDGET_INSTALLED = "widgetPrompt.widgetInstalled"
        private const val PREF_LAST_DECLINED_DATE = "widgetPrompt.lastDeclinedDate"
    }
}
