/*
 * Reads notification settings stored as a JSON string under nutritionist.notifications, either as
 * a flow or once through current. Both paths go through parse, so a missing or undecodable value
 * yields default NotificationSettings instead of an error.
 */
package com.cyvirel.app.feature.nutritionist.notifications

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.KSerializer
import unnamed.SettingsRepository

class NotificationSettingsRepository(
    val dataStore: SettingsRepository
) {
    val json by lazy { Json { ignoreUnknownKeys = true } }

    /**
     * The comparison runs on the parsed settings, so rewritten text that decodes to equal settings
     * emits nothing.
     */
    val settings = dataStore.observeString("nutritionist.notifications")
        .map { parse(it) }
        .distinctUntilChanged()

    // Falls back to defaults when nothing is stored or the stored value cannot be decoded
    fun parse(raw: String?): NotificationSettings {
        if (raw != null) {
            val decoded = runCatching {
                json.decodeFromString(NotificationSettings.Companion.serializer() as KSerializer<NotificationSettings>, raw)
            }.getOrNull()
            if (decoded != null) {
                return decoded
            }
        }
        return NotificationSettings()
    }

    suspend fun current(): NotificationSettings =
        parse(dataStore.observeString("nutritionist.notifications").first())

}
