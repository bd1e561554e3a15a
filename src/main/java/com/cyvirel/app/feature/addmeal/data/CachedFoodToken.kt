package com.cyvirel.app.feature.addmeal.data

import kotlinx.serialization.Serializable

/** The food-API token MealDataSource keeps in the settings ("foodAPIToken"): the token and when it was made (epoch ms). */
@Serializable
data class CachedFoodToken(val token: String, val createdAt: Long)
