package unnamed

/** The macronutrient a MacroTarget of a DailySummary is about. */
enum class MacroType {
    PROTEINS,
    FATS,
    CARBS,
}
