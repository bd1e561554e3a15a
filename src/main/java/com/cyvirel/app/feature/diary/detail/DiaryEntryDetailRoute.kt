package com.cyvirel.app.feature.diary.detail

import kotlinx.serialization.Serializable

/** Navigation route of the diary entry detail screen. */
@Serializable
data class DiaryEntryDetailRoute(val entryId: String)
