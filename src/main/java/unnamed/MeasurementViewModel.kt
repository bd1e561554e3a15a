package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import com.cyvirel.app.core.data.db.CyvirelDatabase
import com.cyvirel.app.core.model.MeasurementData
import com.cyvirel.app.core.model.MeasurementEntry
import com.cyvirel.app.core.model.UserMeasureModel
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The measurements screen's view model (MeasurementScreenKt.MeasurementsScreen; the first commit's view-model
 * map names it measureSource): the weight and body measurements report of the chosen period
 * ([stateFlow], built by MeasurementReportBuilder from the stored profile, the body_measurements rows and
 * [selectRange]'s period), a new body measurement (SwitchLambda id 25, DailyLogRecorder); a new weight is the first commit's WeightDeltaJob, which
 * TaggedLambda kind 8 launches in this view model's scope.
 */
class MeasurementViewModel(
    private val repository: UserMeasureRepository,
    private val database: CyvirelDatabase,
) : ViewModel() {
    // The code gives no first period: the week, first in the selector, is chosen.
    private val period = MutableStateFlow(ReportPeriod.WEEK)

    /** The body_measurements rows again whenever the table changes; a type that names no body part is skipped. */
    @Suppress("UNCHECKED_CAST")
    private val bodyMeasurements: Flow<List<BodyMeasurement>> =
        (createFlow(database, false, arrayOf("body_measurements"), BodyMeasurementsQuery()) as Flow<List<BodyMeasurementEntity>>)
            .map { rows ->
                rows.mapNotNull { row ->
                    BodyPart.entries.firstOrNull { it.name == row.type }?.let { BodyMeasurement(it, row.value, row.epochDay) }
                }
            }

    /** The report; until the flows first emit, the one of no profile and no measurements. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val stateFlow: StateFlow<MeasurementState> =
        combine(repository.userMeasureState, bodyMeasurements, period,
            MeasurementReportBuilder(4, null, 1) as suspend (UserMeasureModel?, List<BodyMeasurement>, ReportPeriod) -> MeasurementState)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), report(null, emptyList(), ReportPeriod.WEEK))

    private fun report(model: UserMeasureModel?, list: List<BodyMeasurement>, range: ReportPeriod): MeasurementState =
        MeasurementReportBuilder(4, null, 1).q(model, list, range, null) as MeasurementState

    fun selectRange(range: ReportPeriod) {
        period.value = range
    }

    /** The body measurements' store (DailyLogRecorder's logStore). */
    val logStore = DailyLogStore(database)

    // WeightDeltaJob's names: the view model is its repository and tracker, latest the stored profile.
    val tracker: MeasurementViewModel get() = this

    suspend fun latest(): UserMeasureModel? = repository.getUserMeasure()

    /**
     * Sets the current weight to the threshold's amount (in the profile's weight unit) and records it as the entry of
     * its day in the weight history, in place of an earlier entry of that day, as MeasurementUpdater does for the
     * profile editor.
     */
    suspend fun recordThreshold(threshold: DateThreshold) {
        val value = threshold.amount
        repository.updateUserMeasure { model ->
            val unit = model.currentWeight.unit
            val entry = MeasurementEntry(threshold.date.toEpochDay(), value, unit)
            val history = model.weightHistory.filter { (it as MeasurementEntry).epochDay != entry.epochDay } + entry
            UserMeasureModel.`copy$default`(model, null, null, null, MeasurementData(value, unit), null, null,
                history.sortedBy { (it as MeasurementEntry).epochDay }, null, 887)
        }
    }
}

/** WeightDeltaJob's name of the measurements' view model. */
typealias MeasureRepository = MeasurementViewModel

/** A weight ([amount], in the profile's unit) for a day (WeightDeltaJob). */
data class DateThreshold(@JvmField val date: LocalDate, @JvmField val amount: Double)

/** WeightDeltaJob's names: a profile's measure is its current weight, whose value() is its number. */
internal val UserMeasureModel.measure: MeasurementData get() = currentWeight

internal fun MeasurementData.value(): Double = value

/**
 * A weight was logged on the measurements screen; [delta] is new minus old (null: no earlier weight). The code gives
 * the field, not the event name: it is chosen in the style of the app's other events.
 */
data class WeightDeltaEvent(val delta: Double?) : AppAnalyticsEvent {
    override fun getName(): String = "weight_logged"

    override fun getParams(): Map<*, *> = mapOf("delta" to delta)
}
