package com.cyvirel.app.core.model

import kotlinx.serialization.Serializable

/**
 * The body parameters part of the profile (UserMeasureModel.bodyParams, default
 * BodyParameters()). No code reads a member of it, so it holds no values; all instances are
 * equal, which lets the profile's serializer omit the default.
 */
@Serializable
class BodyParameters {
    override fun equals(other: Any?): Boolean = other is BodyParameters

    override fun hashCode(): Int = 0

    override fun toString(): String = "BodyParameters()"
}
