package com.cyvirel.app.core.model

import kotlinx.serialization.Serializable
import unnamed.MeasurementUnit

/** One dated value of a measurement history; [epochDay] counts days since 1970-01-01. */
@Serializable
data class MeasurementEntry(
    @JvmField val epochDay: Long,
    @JvmField val value: Double,
    @JvmField val unit: MeasurementUnit,
)
