package com.cyvirel.app.feature.profile

import kotlinx.serialization.Serializable

/** Navigation route of the measurements screen. */
@Serializable
data object MeasureRoute
