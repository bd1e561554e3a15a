package com.cyvirel.app.feature.nutritionist.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Who wrote a chat message; stored as "user" or "assistant". */
@Serializable
enum class ChatRole {
    @SerialName("user") USER,
    @SerialName("assistant") ASSISTANT,
}
