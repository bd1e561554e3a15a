package com.cyvirel.app.feature.widget

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import unnamed.SettingsRepository

/**
 * What the home screen widget reads: the day snapshot that WidgetSnapshotUpdater stores in the
 * settings under "widget.daySnapshot" (the JSON of [WidgetDaySnapshot]). The callers name the same
 * flow [snapshotFlow] and [daySnapshot] (null while none is stored or it can't be read) and
 * [daySnapshots] (stored snapshots only).
 */
class WidgetDependencies(@JvmField val store: SettingsRepository) {
    @JvmField
    val snapshotFlow: Flow<WidgetDaySnapshot?> = store.dataStore.data.map { preferences ->
        preferences[SNAPSHOT_KEY]?.let { json ->
            runCatching { Json.decodeFromString(WidgetDaySnapshot.serializer(), json) }.getOrNull()
        }
    }

    val daySnapshot: Flow<WidgetDaySnapshot?> get() = snapshotFlow

    val daySnapshots: Flow<WidgetDaySnapshot> get() = snapshotFlow.filterNotNull()

    private companion object {
        val SNAPSHOT_KEY = stringPreferencesKey("widget.daySnapshot")
    }
}

/** The settings write that WidgetSnapshotUpdater calls save: SettingsRepository.writeString. */
internal suspend fun SettingsRepository.save(key: String, value: String) = writeString(key, value)
