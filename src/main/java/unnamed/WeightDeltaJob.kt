/*
 * Records a threshold dated today with the given amount, then reports to Analytics how the latest
 * measure's value changed across that write.
 */
package unnamed

import com.cyvirel.app.core.model.UserMeasureModel
import java.time.LocalDate
import java.time.ZoneId

class WeightDeltaJob(val repository: MeasureRepository, val amount: Double) {
    suspend fun run() {
        val measureTracker = repository.tracker
        val userMeasureModel = measureTracker.latest() as UserMeasureModel?
        val value = if (userMeasureModel != null) {
            userMeasureModel.measure.value()
        } else {
            null
        }
        val systemDefault = ZoneId.systemDefault()
        // The date comes from the device's default time zone, so around midnight the recorded day
        // follows local time.
        val today = LocalDate.now(systemDefault)
        measureTracker.recordThreshold(DateThreshold(today, amount))
        val userMeasureModel2 = measureTracker.latest() as UserMeasureModel?
        val value2 = if (userMeasureModel2 != null) {
            userMeasureModel2.measure.value()
        } else {
            null
        } ?: return
        // For example, 80.0 before and 78.5 after gives a delta of -1.5. If there was no earlier
        // measure, the event carries null. If there is no later measure, the function has already
        // returned without tracking.
        Analytics.track(WeightDeltaEvent(if (value != null) value2 - value else null))
    }
}
