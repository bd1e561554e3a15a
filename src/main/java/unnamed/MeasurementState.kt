package unnamed

import java.time.LocalDate

/**
 * The measurements screen's state (MeasurementViewModel.stateFlow; MeasurementReportBuilder builds it from
 * the profile, the body measurements and the chosen period), under the names the screen reads:
 * [selectedRange] the period, [chartLabels] its dates, [canSubmit] whether a profile is stored (a weight can
 * then be added), [isMale], [weight] the current weight in [unit], [chartColors] the goal weight in that unit,
 * [chartValues] the period's weight points (date, value), [chartSelected] the chart's value axis,
 * [measurements] the latest value of each body part and [history] each part's points in the period.
 */
class MeasurementState(
    @JvmField val selectedRange: ReportPeriod,
    @JvmField val chartLabels: DateRange,
    @JvmField val canSubmit: Boolean,
    @JvmField val isMale: Boolean,
    @JvmField val weight: Double,
    @JvmField val unit: MeasurementUnit,
    @JvmField val chartColors: Double,
    @JvmField val chartValues: List<*>,
    @JvmField val chartSelected: nt0,
    @JvmField val measurements: Map<*, *>,
    @JvmField val history: Map<*, *>,
)

/**
 * The period the measurements screen charts (MeasurementViewModel.selectRange): the current week, month or
 * year, in MeasurementReportBuilder's ordinal order.
 */
enum class ReportPeriod {
    WEEK,
    MONTH,
    YEAR;

    companion object {
        /** The periods in order, as the screen's selector lists them. */
        @JvmField
        val ALL: List<ReportPeriod> = entries
    }
}

/** One body measurement (a row of body_measurements): [bodyPart] measured [value] on [epochDay]. */
class BodyMeasurement(
    @JvmField val bodyPart: BodyPart,
    @JvmField val value: Double,
    @JvmField val epochDay: Long,
)

/** A calendar period, its date and its range (MeasurementReportBuilder's variant 0). */
class CalendarState(
    @JvmField val mode: CalendarMode,
    @JvmField val date: LocalDate,
    @JvmField val range: DateRange,
)
