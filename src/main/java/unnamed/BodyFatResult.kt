package unnamed

/**
 * A body fat percentage; [estimated] is false for the value the user stored and true for one
 * estimated from BMI, age and gender (UserMeasureModel.estimateBodyFatPercent).
 */
data class BodyFatResult(
    @JvmField val percent: Double,
    @JvmField val estimated: Boolean,
)
