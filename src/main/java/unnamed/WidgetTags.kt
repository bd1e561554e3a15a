package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringSetPreferencesKey

// The widget-size tags WidgetPromptStore.sendTagUpdates keeps in the settings (inside
// SettingsRepository.syncSettings, which hands the preferences being edited in as Any).

private val WIDGET_TAGS = stringSetPreferencesKey("widgetPrompt.widgetTags")

/**
 * Stores [tags] as the placed widgets' size tags and returns what changed since the stored set:
 * "added_<tag>" for each new tag, "removed_<tag>" for each tag no longer placed (empty when nothing
 * changed).
 */
internal fun Any.applyTags(tags: Set<String>): List<String> {
    val preferences = this as MutablePreferences
    val previous = preferences[WIDGET_TAGS].orEmpty()
    preferences[WIDGET_TAGS] = tags
    return (tags - previous).map { "added_$it" } + (previous - tags).map { "removed_$it" }
}
