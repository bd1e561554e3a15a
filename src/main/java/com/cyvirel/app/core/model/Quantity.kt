package com.cyvirel.app.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import unnamed.Units

/**
 * An amount of a food in [unit]. [conversion] is the grams per millilitre for ML amounts (none
 * counts as 1), [pieceWeight] the grams of one piece and [serving] the serving for SERVING
 * amounts; [toGrams] uses them to turn the amount into grams.
 */
@Serializable
data class Quantity(
    @JvmField val amount: Double,
    @JvmField val unit: Units,
    @JvmField val conversion: Double? = null,
    @JvmField val pieceWeight: Double? = null,
    @JvmField val serving: @Serializable(with = ServingSerializer::class) Serving? = null,
) {
    /**
     * The default-argument constructor in the shape the Java callers use: mask bit 4 leaves
     * conversion null and bit 16 leaves serving null. pieceWeight is not passed and stays null.
     */
    constructor(amount: Double, unit: Units, conversion: Double?, serving: Serving?, mask: Int) : this(
        amount,
        unit,
        if (mask and 4 != 0) null else conversion,
        null,
        if (mask and 16 != 0) null else serving,
    )

    /** The amount in grams. A missing piece weight or serving gives 0. */
    fun toGrams(): Double = when (unit) {
        Units.G -> amount
        Units.ML -> amount * (conversion ?: 1.0)
        Units.PIECE -> amount * (pieceWeight ?: 0.0)
        Units.SERVING -> amount * (serving?.gramsPerServing ?: 0.0)
    }
}

/** Serving is a Java class, so the plugin cannot find its serializer by itself. */
@Suppress("UNCHECKED_CAST")
private object ServingSerializer : KSerializer<Serving> by (Serving.Companion.serializer() as KSerializer<Serving>)
