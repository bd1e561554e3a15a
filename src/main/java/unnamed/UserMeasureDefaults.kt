package unnamed

import com.cyvirel.app.core.model.BodyParameters
import com.cyvirel.app.core.model.DailyGoals
import com.cyvirel.app.core.model.MeasurementData
import com.cyvirel.app.core.model.UserMeasureModel

/**
 * The profile used while none is stored: the profile view model's state and fetchMeasure (WorkerHolder.kt
 * names it EmptyValue) and the weight report (MeasurementReportBuilder: "a null model falls back to the
 * defaults"). The code gives no values: these are chosen (male, 30 years, 170 cm, 70 kg now and as goal,
 * the default daily goals, no history, no body fat).
 */
object UserMeasureDefaults {
    @JvmField
    val DEFAULT = UserMeasureModel(
        Gender.MALE, MeasurementData(30.0, MeasurementUnit.YEAR), MeasurementData(170.0, MeasurementUnit.CM),
        MeasurementData(70.0, MeasurementUnit.KG), MeasurementData(70.0, MeasurementUnit.KG), BodyParameters(),
        DailyGoals.DEFAULT, emptyList<Any?>(), emptyList<Any?>(), null,
    )
}
