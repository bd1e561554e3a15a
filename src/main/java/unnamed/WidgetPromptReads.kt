package unnamed

import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.first

/** WidgetPinHelper reads WidgetPromptStore's settings as preferences: WidgetPromptStore.prefs. */
internal val WidgetPromptStore.preferences: SettingsRepository get() = prefs

/** WidgetPinHelper's booleanFlow: SettingsRepository.booleanPreference (the flag's flow, default while unset). */
internal fun SettingsRepository.booleanFlow(name: String, default: Boolean): BooleanPreference = booleanPreference(name, default)

/** WidgetPromptStore's readLong: the long key's stored value (written by SettingsRepository.writeLong), null while unset. */
internal suspend fun SettingsRepository.readLong(key: String): Long? =
    dataStore.data.first()[longPreferencesKey(key)]
