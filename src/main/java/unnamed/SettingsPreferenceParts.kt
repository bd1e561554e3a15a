package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

// The DataStore steps that SettingsRepository.kt runs (it imports the functions and objects under the
// names its code calls, e.g. `import unnamed.keyRead as KeyDescriptor`; the three flow classes only it
// uses keep their names). Each hands on to the DataStore preferences API. The continuation and variant
// arguments of the merged lambdas that these calls were rendered from are taken and not needed.

/** SettingsRepository's FoodAndActivityScreens.awaitWithContext: DataStore's edit. */
internal object PreferencesEditing {
    suspend fun awaitWithContext(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(transform)
}

/** SettingsRepository's ContextRunner.await: the first value the flow gives. */
internal object PreferenceReads {
    suspend fun await(flow: Flow<Any?>): Any? = flow.first()
}

/** Hands the preferences being edited to the caller's transform (syncSettings). */
internal fun settingsTransaction(transform: suspend (Any) -> Unit, completion: Continuation<*>?, variant: Int): suspend (MutablePreferences) -> Unit =
    { preferences -> transform(preferences) }

/** Writes one boolean key (writeBoolean). */
internal fun booleanWrite(key: String, value: Boolean, completion: Continuation<*>?): suspend (MutablePreferences) -> Unit =
    { preferences -> preferences[booleanPreferencesKey(key)] = value }

/** Writes one long key; a null value removes it (writeLong). */
internal fun longWrite(value: Long?, key: String, completion: Continuation<*>?, variant: Int): suspend (MutablePreferences) -> Unit =
    { preferences ->
        if (value == null) preferences.remove(longPreferencesKey(key)) else preferences[longPreferencesKey(key)] = value
    }

/** Writes one string key; a null value removes it (writeString). */
internal fun stringWrite(value: String?, key: String, completion: Continuation<*>?, variant: Int): suspend (MutablePreferences) -> Unit =
    { preferences ->
        if (value == null) preferences.remove(stringPreferencesKey(key)) else preferences[stringPreferencesKey(key)] = value
    }

/** Reads one key from the preferences: variant 0 a boolean key, any other a string key. */
internal fun keyRead(key: String, completion: Continuation<*>?, variant: Int): suspend (Preferences) -> Any? =
    if (variant == 0) { preferences -> preferences[booleanPreferencesKey(key)] } else { preferences -> preferences[stringPreferencesKey(key)] }

/** SettingsRepository's MappedFlow: the flow's values through transform. */
internal fun preferenceFlow(flow: Flow<Preferences>, transform: suspend (Preferences) -> Any?, variant: Int): Flow<Any?> =
    flow.map(transform)

/** A boolean preference key as a flow, defaultValue while the key is unset. */
class BooleanPreference(source: Flow<Any?>, val name: String, val defaultValue: Boolean) :
    Flow<Boolean> by source.map({ value -> value as Boolean? ?: defaultValue })

/** A string preference key as a flow, null while the key is unset. */
class StringPreference(source: Flow<Any?>, val key: String, variant: Int) :
    Flow<String?> by source.map({ value -> value as String? })

/** A string preference as a flow, "" while the key is unset (userName). */
class StringPreferenceHolder(source: Flow<String?>, variant: Int) :
    Flow<String> by source.map({ value -> value ?: "" })
