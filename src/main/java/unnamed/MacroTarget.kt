package unnamed

/** One macronutrient of a day: [consumed] grams eaten against the [target] grams of the goals. */
data class MacroTarget(
    @JvmField val type: MacroType,
    @JvmField val consumed: Double,
    @JvmField val target: Double,
)
