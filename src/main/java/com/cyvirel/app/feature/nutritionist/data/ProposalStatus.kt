package com.cyvirel.app.feature.nutritionist.data

import kotlinx.serialization.Serializable

/** State of a goals proposal, in the order the proposal card tests the ordinals. */
@Serializable
enum class ProposalStatus { PENDING, APPLIED, DISMISSED }
