package unnamed

import kotlinx.serialization.json.Json

// Compile-time aliases (build/remap/maps/merged-case-callers-reminder-save.txt) of what the reminder settings' save (SuspendTask kind 7)
// calls: NotificationStore = NotificationSettingsRepository (load = current, prefs = its dataStore), ReminderPrefs =
// SettingsRepository (putString = writeString), ReminderScheduler = NutritionistNotifier (reschedule = rescheduleAll).
abstract class NotificationStore {
    abstract val prefs: ReminderPrefs
    abstract val json: Json
    abstract suspend fun load(): Any?
}

abstract class ReminderPrefs {
    abstract suspend fun putString(key: String, value: String?)
}

abstract class ReminderScheduler {
    abstract suspend fun reschedule()
}
