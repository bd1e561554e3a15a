package com.cyvirel.app.core.model

import kotlinx.serialization.Serializable

/** One recommendation of the onboarding nutrition analysis, shown as a card. */
@Serializable
data class Recommendation(
    @JvmField val title: String,
    @JvmField val description: String,
)
