package com.cyvirel.app.feature.nutritionist.data

import kotlinx.serialization.Serializable

/** Daily goals the nutritionist proposes in a reply, with its [rationale] and the card [state]. */
@Serializable
data class GoalsProposal(
    @JvmField val calories: Int,
    @JvmField val protein: Int,
    @JvmField val fat: Int,
    @JvmField val carbs: Int,
    @JvmField val rationale: String,
    @JvmField val state: ProposalStatus,
)
