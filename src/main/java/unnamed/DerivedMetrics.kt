package unnamed

/** Metrics computed from the profile's measurements (BodyMetricsCalculator.derive). */
data class DerivedMetrics(
    /** Body mass index: weight in kilograms divided by the square of the height in metres. */
    @JvmField val bmi: Double,
) {
    companion object
}
