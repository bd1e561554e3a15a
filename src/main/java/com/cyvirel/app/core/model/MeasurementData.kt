package com.cyvirel.app.core.model

import kotlinx.serialization.Serializable
import unnamed.MeasurementUnit

/** A value the user entered (age, height, weight...) with its unit. */
@Serializable
data class MeasurementData(
    @JvmField val value: Double,
    @JvmField val unit: MeasurementUnit,
) {
    /** The value in kilograms: pounds are divided by 2.2046226218487757, kilograms kept. */
    fun kilograms(): Double = if (unit == MeasurementUnit.LB) value / 2.2046226218487757 else value

    /** The value in centimetres: inches are multiplied by 2.54, centimetres kept. */
    fun centimeters(): Double = if (unit == MeasurementUnit.INCHES) value * 2.54 else value
}
