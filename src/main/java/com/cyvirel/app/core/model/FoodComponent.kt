package com.cyvirel.app.core.model

import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * One food in a meal or in the user's products: [per100] holds its macros per 100 g (or ml) and
 * [quantity] how much of it there is; [macros] gives the macros for that quantity.
 */
@Serializable
data class FoodComponent(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val name: String,
    @JvmField val brand: String? = null,
    @JvmField val per100: Macros,
    @JvmField val quantity: Quantity,
    @JvmField val source: @Serializable(with = SourceSerializer::class) Source,
    @JvmField val barcode: String? = null,
    @JvmField val createdAt: Long = System.currentTimeMillis(),
) {
    /**
     * The default-argument constructor in the shape the Java callers use: the id is always a new
     * random UUID; mask bit 4 leaves brand null, bit 64 leaves barcode null and bit 128 sets
     * createdAt to the current time.
     */
    constructor(
        name: String,
        brand: String?,
        per100: Macros,
        quantity: Quantity,
        source: Source,
        barcode: String?,
        createdAt: Long,
        mask: Int,
    ) : this(
        UUID.randomUUID().toString(),
        name,
        if (mask and 4 != 0) null else brand,
        per100,
        quantity,
        source,
        if (mask and 64 != 0) null else barcode,
        if (mask and 128 != 0) System.currentTimeMillis() else createdAt,
    )

    /** The macros for [quantity]: [per100] scaled by grams / 100, so 250 g gives 2.5 times. */
    fun macros(): Macros = per100.scale(quantity.toGrams() / 100.0)

    companion object {
        /**
         * copy in the shape the Java callers use: mask bit 1 keeps the id and bit 16 keeps the
         * quantity, otherwise the given one is taken; every other field is kept.
         */
        @JvmStatic
        fun copy(component: FoodComponent, id: String?, quantity: Quantity?, mask: Int): FoodComponent =
            component.copy(
                id = if (mask and 1 != 0) component.id else id!!,
                quantity = if (mask and 16 != 0) component.quantity else quantity!!,
            )
    }
}

/** Source is a Java enum, so its annotated serializer is taken from its companion. */
@Suppress("UNCHECKED_CAST")
private object SourceSerializer : KSerializer<Source> by (Source.Companion.serializer() as KSerializer<Source>)
