package com.cyvirel.app.feature.nutritionist.data

import java.util.UUID
import kotlinx.serialization.Serializable

/** One message of the nutritionist chat; [timestamp] is epoch ms, [goals] a proposal carried by a reply. */
@Serializable
data class ChatMessage(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val role: ChatRole,
    @JvmField val content: String,
    @JvmField val timestamp: Long = System.currentTimeMillis(),
    @JvmField val goals: GoalsProposal? = null,
)
