package com.cyvirel.app.feature.nutritionist.data

import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** One message of the nutritionist chat; [timestamp] is epoch ms, [goals] a proposal carried by a reply. */
@Serializable
data class ChatMessage(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val role: @Serializable(with = ChatRoleSerializer::class) ChatRole,
    @JvmField val content: String,
    @JvmField val timestamp: Long = System.currentTimeMillis(),
    @JvmField val goals: GoalsProposal? = null,
)

/** ChatRole is a Java enum, so its annotated serializer ("user", "assistant") is taken from its companion. */
@Suppress("UNCHECKED_CAST")
private object ChatRoleSerializer : KSerializer<ChatRole> by (ChatRole.Companion.serializer() as KSerializer<ChatRole>)
