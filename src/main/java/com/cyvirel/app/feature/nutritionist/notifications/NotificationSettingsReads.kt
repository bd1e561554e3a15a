package com.cyvirel.app.feature.nutritionist.notifications

import kotlinx.coroutines.flow.Flow
import unnamed.SettingsRepository

/** The settings read NotificationSettingsRepository calls observeString: SettingsRepository.stringPreference. */
internal fun SettingsRepository.observeString(key: String): Flow<String?> = stringPreference(key)
