/*
 * Wraps a Preferences DataStore as typed preference holders and suspend writers. The holders are
 * built from mapped flows over dataStore.data. Each writer runs one edit through awaitWithContext
 * and handles failures the same way: cancellation is rethrown untouched, and any other exception
 * is logged to Analytics under PERSISTENCE_ENCODE with a key label and then rethrown.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.cancellation.CancellationException
import unnamed.PreferencesEditing as FoodAndActivityScreens
import unnamed.PreferenceReads as ContextRunner
import unnamed.booleanWrite as MarkerClear
import unnamed.preferenceFlow as MappedFlow
import unnamed.settingsTransaction as SettingsTransaction
import unnamed.longWrite as LongWrite
import unnamed.stringWrite as StringWrite
import unnamed.keyRead as KeyDescriptor

class SettingsRepository(val dataStore: DataStore<Preferences>) {
    /**
     * Property initializers run after the constructor property dataStore is assigned, so
     * booleanPreference can read dataStore.data here.
     */
    val hasOnboarded = booleanPreference("hasOnboarded", false)
    val isSubscriptionActive = booleanPreference("isSubscriptionActive", false)
    val userName = StringPreferenceHolder(stringPreference("userName"), 10)
    val healthActivityConnected = booleanPreference("health.activity.connected", false)

    suspend fun syncSettings(transform: suspend (Any) -> Unit) {
        try {
            FoodAndActivityScreens.awaitWithContext(dataStore, SettingsTransaction(transform, null, 4))
        } catch (e: Exception) {
            // Cancellation is rethrown before logging, so a cancelled coroutine is never reported
            // as a persistence error.
            when (e) {
                is CancellationException -> throw e
                else -> {
                    // The logged key label is the fixed word settings here, whereas the single-key
                    // writers below log the key they were given.
                    Analytics.logError(e, ErrorCategory.PERSISTENCE_ENCODE, mapOf("key" to "settings"))
                    throw e
                }
            }
        }
    }

    /**
     * Unlike stringPreference, this builds a fresh flow for the key and awaits one value. The
     * result is typed Any?, so callers must cast it.
     */
    suspend fun readString(key: String): Any? {
        val flow = MappedFlow(dataStore.data, KeyDescriptor(key, null, 1), 1)
        return ContextRunner.await(StringPreference(flow, key, 0))
    }

    suspend fun writeBoolean(key: String, value: Boolean) {
        try {
            FoodAndActivityScreens.awaitWithContext(dataStore, MarkerClear(key, value, null))
        } catch (e: Exception) {
            when (e) {
                is CancellationException -> throw e
                else -> {
                    Analytics.logError(e, ErrorCategory.PERSISTENCE_ENCODE, mapOf("key" to key))
                    throw e
                }
            }
        }
    }

    /**
     * A null value is passed on to LongWrite unchanged, and how the stored key treats null is
     * decided there.
     */
    suspend fun writeLong(key: String, value: Long?) {
        try {
            FoodAndActivityScreens.awaitWithContext(dataStore, LongWrite(value, key, null, 4))
        } catch (e: Exception) {
            when (e) {
                is CancellationException -> throw e
                else -> {
                    Analytics.logError(e, ErrorCategory.PERSISTENCE_ENCODE, mapOf("key" to key))
                    throw e
                }
            }
        }
    }

    suspend fun writeString(key: String, value: String?) {
        try {
            FoodAndActivityScreens.awaitWithContext(dataStore, StringWrite(value, key, null, 1))
        } catch (e: Exception) {
            when (e) {
                is CancellationException -> throw e
                else -> {
                    Analytics.logError(e, ErrorCategory.PERSISTENCE_ENCODE, mapOf("key" to key))
                    throw e
                }
            }
        }
    }

    /**
     * Each call maps dataStore.data anew, so asking twice for the same name yields two independent
     * holders over the same stored key.
     */
    fun booleanPreference(name: String, default: Boolean): BooleanPreference {
        val flow = MappedFlow(dataStore.data, KeyDescriptor(name, null, 0), 1)
        return BooleanPreference(flow, name, default)
    }

    fun stringPreference(key: String): StringPreference {
        val flow = MappedFlow(dataStore.data, KeyDescriptor(key, null, 2), 1)
        return StringPreference(flow, key, 1)
    }
}
